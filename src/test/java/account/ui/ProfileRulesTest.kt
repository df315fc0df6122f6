package account.ui

import android.os.Looper
import apiserver.ApiStandIn
import app.auth.ApiClient
import app.auth.ApiConfig
import app.auth.DeviceIdentity
import app.auth.SessionManager
import common.MessageBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AuthRepository
import repository.SendCodeRequest
import repository.UserRepository
import session.AuthTokens

/** RefreshStateAction's refresh rules and SubmitProfileAction's error mapping. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {
    private val server = ApiStandIn(sms = { _, _ -> })
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val messages = mutableListOf<String>()
    private lateinit var session: SessionManager
    private lateinit var auth: AuthRepository
    private lateinit var users: UserRepository
    private lateinit var me: MeViewModel

    @Before
    fun setUp() {
        ApiConfig.baseUrl = server.start()
        val context = RuntimeEnvironment.getApplication()
        session = SessionManager(context)
        val client = ApiClient(session, DeviceIdentity(context))
        auth = AuthRepository(client)
        users = UserRepository(client)
        val bus = MessageBus()
        scope.launch { bus.messages.collect { messages += it } }
        me = MeViewModel(users, auth, bus)
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        ApiConfig.baseUrl = ApiConfig.DEFAULT_BASE_URL
    }

    private fun logIn() = runBlocking {
        auth.sendCodeUseCase.execute(SendCodeRequest(auth, PHONE, null, 0))
        auth.login(PHONE, server.lastCode(PHONE)!!)
    }

    @Test
    fun refreshKeepsTheProfileOnFailure() {
        logIn()
        runBlocking { RefreshStateAction(me).run() }
        val profile = me.uiState.value.me
        assertNotNull(profile)

        server.stop()
        runBlocking { RefreshStateAction(me).run() }
        val state = me.uiState.value
        assertEquals(profile, state.me)
        assertFalse(state.loading)
        assertNull(state.error)
        assertEquals(1, messages.size)
    }

    @Test
    fun refreshWithoutProfileShowsTheError() {
        // No session: the server refuses the call and nothing was shown before.
        runBlocking { RefreshStateAction(me).run() }
        val state = me.uiState.value
        assertNull(state.me)
        assertFalse(state.loading)
        assertEquals(messages, emptyList<String>())
        assertNotNull(state.error)
        assertFalse(state.forbidden)
    }

    @Test
    fun submitMapsFieldErrorsAndTheGeneralError() {
        logIn()
        val edit = EditProfileViewModel(users)
        idleUntil { !edit.state.value.loading }
        val tooLong = "长".repeat(201)
        runBlocking { SubmitProfileAction("新昵称", edit.state.value.copy(bio = tooLong), edit).run() }
        var state = edit.state.value
        assertEquals("简介不能超过 200 字", state.bioError)
        assertNull(state.nicknameError)
        assertNull(state.generalError)
        assertFalse(state.saved)

        session.save(AuthTokens("demo-access-token", "demo-refresh-token", 0), remember = false)
        runBlocking { SubmitProfileAction("新昵称", edit.state.value.copy(bio = "短"), edit).run() }
        state = edit.state.value
        assertEquals("演示模式暂不支持修改资料，接入服务端后可用", state.generalError)
        assertNull(state.bioError)
        assertFalse(state.saving)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private companion object {
        const val PHONE = "13800138000"
    }
}

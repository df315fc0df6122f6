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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AuthRepository
import repository.SendCodeRequest
import repository.UserRepository
import util.DateFormats
import java.time.Instant

/** The 我的 job after a login against the stand-in API: load, edit and save, request deletion, log out. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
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
        runBlocking {
            auth.sendCodeUseCase.execute(SendCodeRequest(auth, PHONE, null, 0))
            auth.login(PHONE, server.lastCode(PHONE)!!)
        }
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        ApiConfig.baseUrl = ApiConfig.DEFAULT_BASE_URL
    }

    @Test
    fun profileEditDeletionAndLogout() {
        me.refresh()
        waitUntil { me.uiState.value.profile != null }
        assertEquals("138****8000", me.uiState.value.profile!!.phoneMasked)
        assertFalse(me.uiState.value.isLoading)

        val edit = EditProfileViewModel(users)
        waitUntil { !edit.state.value.loading }
        assertEquals("用户8000", edit.state.value.nickname)
        edit.onBioChange("爱学习")
        edit.onCityChange("杭州")
        edit.save()
        waitUntil { edit.state.value.saved }
        me.refresh()
        waitUntil { me.uiState.value.profile?.city == "杭州" }
        assertEquals("爱学习", me.uiState.value.profile!!.bio)

        runBlocking { CancelRequestAction("  不再使用  ", me).run() }
        assertEquals("注销申请已提交，7 天内可撤销", messages.last())
        // The notice's date comes with the profile reloaded after the request.
        assertNotNull(me.uiState.value.profile!!.deletionRequestedAt)
        val requested = Instant.parse(me.uiState.value.profile!!.deletionRequestedAt)
        assertTrue(DateFormats.formatter.format(requested).matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))

        runBlocking { LogoutAction(me).run() }
        assertEquals("已退出登录", messages.last())
        assertNull(session.accessToken)
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    private companion object {
        const val PHONE = "13800138000"
    }
}

package app.login

import android.os.Looper
import apiserver.ApiStandIn
import app.auth.ApiClient
import app.auth.ApiConfig
import app.auth.DeviceIdentity
import app.auth.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AuthRepository

/** Send code, then a wrong code refused by the stand-in API (StartTest signs in and tries a resend inside the cooldown). */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val sent = mutableMapOf<String, String>()
    /**
     * Each SMS the server sends is stored under its phone number. A later code for the same number
     * replaces the earlier one.
     */
    private val server = ApiStandIn(sms = { phone, code -> sent[phone] = code })
    private val toasts = mutableListOf<String>()
    private lateinit var session: SessionManager
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        ApiConfig.baseUrl = server.start()
        val context = RuntimeEnvironment.getApplication()
        session = SessionManager(context)
        val client = ApiClient(session, DeviceIdentity(context))
        // Toasts are appended to a list instead of being shown, so the exact messages and their
        // order can be asserted.
        viewModel = LoginViewModel(AuthRepository(client), session) { toasts += it }
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.baseUrl = ApiConfig.DEFAULT_BASE_URL
    }

    @Test
    fun sendCodeThenAWrongCodeIsRefused() {
        viewModel.onPhoneChange("13800138000")
        viewModel.sendCode()
        // Sending runs asynchronously, so the main looper is pumped until the sending flag clears.
        waitUntil { !viewModel.uiState.value.codeSending }
        assertEquals(listOf("验证码已发送"), toasts)
        assertEquals(60, viewModel.uiState.value.countdownSeconds)

        val code = sent.getValue("13800138000")
        // The wrong code is always different from the issued one. For example, if the server sent
        // 000000, the test submits 111111.
        val wrong = if (code == "000000") "111111" else "000000"
        runBlocking { LoginStateUpdater(viewModel, viewModel.uiState.value.copy(code = wrong)).update() }
        assertEquals("验证码错误", viewModel.uiState.value.codeError)
        // A refused code must not leave an access token in the session.
        assertNull(session.accessToken)
    }

    /**
     * Polls the condition for up to five seconds, idling the main looper every 10 ms. On timeout
     * it returns without failing, so the assertions that follow report the failure.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

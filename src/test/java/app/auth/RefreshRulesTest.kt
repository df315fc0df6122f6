package app.auth

import apiserver.ApiStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.AuthRepository
import session.AuthTokens

/** The token refresh: reuse of a token another caller got, clearing on a refused refresh but not offline, renewal on 401. */
@RunWith(RobolectricTestRunner::class)
class RefreshRulesTest {
    private val codes = mutableMapOf<String, String>()
    /**
     * Access tokens last 1 s, so the renewal test can wait just past it. The sms hook records each
     * phone's last code in codes instead of sending it.
     */
    private val server = ApiStandIn(accessTokenSeconds = 1, sms = { phone, code -> codes[phone] = code })
    private lateinit var session: SessionManager
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        ApiConfig.baseUrl = server.start()
        val context = RuntimeEnvironment.getApplication()
        session = SessionManager(context)
        client = ApiClient(session, DeviceIdentity(context))
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.baseUrl = ApiConfig.DEFAULT_BASE_URL
    }

    @Test
    fun tokenRefreshedByAnotherCallerIsReused() {
        // The caller asks to replace stale while the session already holds fresh. The result is
        // the stored fresh token.
        session.save(AuthTokens("fresh", "r", 0), remember = false)
        assertEquals("fresh", runBlocking { RefreshCoroutine(client.tokenRepository, "stale")() })
    }

    @Test
    fun rejectedRefreshClearsTheSession() {
        session.save(AuthTokens("old", "unknown-refresh-token", 0), remember = true)
        assertNull(runBlocking { RefreshCoroutine(client.tokenRepository, "old")() })
        assertNull(session.accessToken)
    }

    @Test
    fun refreshWhileTheServerIsUnreachableKeepsTheSession() {
        session.save(AuthTokens("old", "r", 0), remember = true)
        // Stopping the server turns the refresh into a connection failure. The result is null
        // again, but the stored token stays.
        server.stop()
        assertNull(runBlocking { RefreshCoroutine(client.tokenRepository, "old")() })
        assertEquals("old", session.accessToken)
    }

    @Test
    fun expiredAccessTokenIsRenewedAndTheCallGoesOn() {
        val repository = AuthRepository(client)
        runBlocking {
            repository.sendCodeUseCase.execute(repository.sendCodeRequest("13900139000"))
            assertTrue(repository.login("13900139000", codes.getValue("13900139000")) is Success)
        }
        val first = session.accessToken
        // 1100 ms outlasts the 1 s token, so me() meets an expired token. It succeeds only after
        // the client renews, and the stored token then differs from first.
        Thread.sleep(1100)
        val me = runBlocking { client.service.execute { client.api.me() } }
        assertTrue(me is Success)
        assertNotEquals(first, session.accessToken)
    }

    private fun AuthRepository.sendCodeRequest(phone: String) = repository.SendCodeRequest(this, phone, null, 0)
}

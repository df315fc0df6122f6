package repository

import app.auth.ApiClient
import app.auth.ApiResult
import app.auth.RefreshRequest
import app.auth.SessionManager
import app.auth.Success
import dto.SmsLoginRequest
import dto.TokenResponseDto
import session.AuthTokens

/** Sign-in against the server: send the SMS code, log in with it (storing the session), log out. */
class AuthRepository(internal val client: ApiClient) {
    val sessionManager: SessionManager get() = client.sessionManager

    val sendCodeUseCase = SendCodeUseCase(client)

    /** On success the session is stored (remembered across restarts), which leaves the login screen. */
    suspend fun login(phone: String, code: String): ApiResult<TokenResponseDto> {
        val result = client.service.execute { client.api.smsLogin(SmsLoginRequest(phone, code)) }
        if (result is Success) {
            val tokens = result.data
            sessionManager.save(
                AuthTokens(
                    accessToken = tokens.accessToken,
                    refreshToken = tokens.refreshToken,
                    expiresAt = System.currentTimeMillis() / 1000 + tokens.expiresIn,
                ),
                remember = true,
            )
        }
        return result
    }

    /** Revokes the tokens on the server (a demo session has none there), then clears the session. */
    suspend fun logout() {
        val refreshToken = sessionManager.refreshToken
        if (refreshToken != null && !sessionManager.isDemo) {
            client.service.executeVoid { client.api.logout(RefreshRequest(refreshToken)) }
        }
        sessionManager.clear()
    }
}

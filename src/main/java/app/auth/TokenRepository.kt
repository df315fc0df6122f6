/*
 * Posts the refresh token to auth/refresh with a blocking OkHttp call and saves the returned pair
 * through sessionManager. RefreshCoroutine takes mutex around its call to refreshToken, so
 * refreshes made through it run one at a time.
 */
package app.auth

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

internal class TokenRepository(
    val client: OkHttpClient,
    val json: Json,
    val sessionManager: SessionManager,
    val deviceIdentity: DeviceIdentity
) {
    val mutex = Mutex()

    /**
     * Returns the new access token or null. A null after an IOException leaves the session intact,
     * and every other null has cleared it.
     */
    suspend fun refreshToken(refreshToken: String): String? {
        val body = json.encodeToString(RefreshRequest.serializer(), RefreshRequest(refreshToken = refreshToken))
            .toRequestBody(JSON_MEDIA_TYPE)

        val request = Request.Builder()
            .url(ApiConfig.baseUrl + "auth/refresh")
            .post(body)
            .header("Accept", "application/json")
            .header("X-Device-Id", deviceIdentity.deviceId)
            .header("X-Platform", "android")
            .header("X-App-Version", "1.0.0")
            .build()

        return try {
            // use closes the response even on the early returns, which leave refreshToken straight
            // from inside the lambda.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    // A rejected or unreadable refresh clears the session, so it leaves no stale
                    // tokens behind.
                    sessionManager.clear()
                    return null
                }

                // A failure while reading the body is an IOException, so it keeps the session like
                // a network error.
                val rawBody = response.body?.string()
                if (rawBody.isNullOrBlank()) {
                    sessionManager.clear()
                    return null
                }

                val tokens = runCatching { json.decodeFromString(TokenResponse.serializer(), rawBody) }.getOrNull()
                if (tokens == null) {
                    sessionManager.clear()
                    return null
                }

                val accessToken = tokens.accessToken
                val newRefreshToken = tokens.refreshToken
                if (accessToken.isBlank() || newRefreshToken.isBlank()) {
                    sessionManager.clear()
                    return null
                }

                // expiresAt is epoch seconds plus expiresIn as given: 5,000,000 ms with expiresIn
                // 3600 gives 5,000 + 3,600 = 8,600.
                val expiresAt = (System.currentTimeMillis() / 1000) + tokens.expiresIn
                sessionManager.save(
                    TokenPair(
                        accessToken = accessToken,
                        refreshToken = newRefreshToken,
                        expiresAt = expiresAt
                    ),
                    false
                )
                accessToken
            }
        } catch (_: IOException) {
            // Network errors and timeouts are transient, so the session is kept for a later retry.
            null
        } catch (_: Exception) {
            // Any non-IO exception, including one thrown by sessionManager.save, clears the
            // session.
            sessionManager.clear()
            null
        }
    }

    private companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}

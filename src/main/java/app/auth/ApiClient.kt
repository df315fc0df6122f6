package app.auth

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The HTTP side of the app: one OkHttp client that sends the device headers and the bearer token,
 * and renews the token through [RefreshCoroutine] when the server answers 401; the Retrofit
 * [AppApi] on [ApiConfig.baseUrl]; and [ApiService] for uniform error mapping.
 */
class ApiClient(
    val sessionManager: SessionManager,
    val deviceIdentity: DeviceIdentity,
) {
    internal val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /** The refresh call goes through a client without the authenticator, so it never recurses. */
    private val refreshClient = OkHttpClient()

    internal val tokenRepository = TokenRepository(refreshClient, json, sessionManager, deviceIdentity)

    private val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor())
        .authenticator(RefreshAuthenticator())
        .build()

    val api: AppApi = Retrofit.Builder()
        .baseUrl(ApiConfig.baseUrl)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json; charset=utf-8".toMediaType()))
        .build()
        .create(AppApi::class.java)

    internal val service = ApiService(json)

    private inner class HeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("X-Device-Id", deviceIdentity.deviceId)
                .header("X-Platform", "android")
                .header("X-App-Version", "1.0.0")
            val token = sessionManager.accessToken
            if (!token.isNullOrBlank() && chain.request().header(AUTHORIZATION) == null) {
                builder.header(AUTHORIZATION, BEARER + token)
            }
            return chain.proceed(builder.build())
        }
    }

    /** On 401 for a request that carried a token: refresh once (or reuse a token another call got). */
    private inner class RefreshAuthenticator : Authenticator {
        override fun authenticate(route: Route?, response: Response): Request? {
            val stale = response.request.header(AUTHORIZATION)?.removePrefix(BEARER) ?: return null
            if (response.priorResponse != null) return null
            val fresh = runBlocking { RefreshCoroutine(tokenRepository, stale)() } ?: return null
            return response.request.newBuilder().header(AUTHORIZATION, BEARER + fresh).build()
        }
    }

    private companion object {
        const val AUTHORIZATION = "Authorization"
        const val BEARER = "Bearer "
    }
}

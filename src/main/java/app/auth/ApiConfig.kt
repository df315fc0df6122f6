package app.auth

/**
 * The API base URL: the one place it is set. The start and the tests point it at the stand-in
 * server before the API client is made.
 */
object ApiConfig {
    const val DEFAULT_BASE_URL = "https://api.service.example/api/v1/"

    @JvmStatic
    @Volatile
    var baseUrl: String = DEFAULT_BASE_URL
}

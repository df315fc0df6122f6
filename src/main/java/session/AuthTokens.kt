package session

/** A signed-in session: the bearer token, the token that renews it, and its expiry in epoch seconds. */
data class AuthTokens(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Long,
)

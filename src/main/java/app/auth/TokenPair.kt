package app.auth

/** The token repository's name for the stored session tokens. */
typealias TokenPair = session.AuthTokens

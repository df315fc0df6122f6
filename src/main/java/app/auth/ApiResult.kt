package app.auth

/**
 * The one result of a server call. ApiService builds it as ApiResult.Success / ApiResult.Error,
 * the login code matches it as AuthResult.Success / AuthResult.Failure and the account code as
 * Success / Failure: every name is the same two classes below.
 */
sealed interface ApiResult<out T> {
    typealias Success<T> = app.auth.Success<T>
    typealias Error = app.auth.Failure
}

/** The login code's name for [ApiResult]; its only implementations are [Success] and [Failure]. */
sealed interface AuthResult<out T> : ApiResult<T> {
    typealias Success<T> = app.auth.Success<T>
    typealias Failure = app.auth.Failure
}

class Success<out T>(val data: T) : AuthResult<T>

class Failure(val error: ApiError) : AuthResult<Nothing>

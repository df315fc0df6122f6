package app.auth

/**
 * A failed call as the app shows it. statusCode is the HTTP status (or the payload's code, which
 * overrides it; 0 when no HTTP response exists), appErrorCode the server's own error code.
 */
data class ApiError(
    val statusCode: Int,
    val appErrorCode: Int?,
    val errorType: String?,
    val message: String,
    val fieldErrors: Map<String, String>,
    val requestId: String?,
) {
    /** The code callers compare with (42901 = too many requests): the app code when given. */
    val code: Int get() = appErrorCode ?: statusCode

    /** Field name to message, e.g. "phone" or "code". */
    val fields: Map<String, String> get() = fieldErrors

    fun message(): String = message

    /** The text shown for the whole form. */
    fun describe(): String = message.ifBlank { "请求失败，请稍后重试" }

    fun isForbidden(): Boolean = statusCode == 403
}

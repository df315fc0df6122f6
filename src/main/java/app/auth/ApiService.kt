/*
 * Runs a Retrofit call and turns its response, a network failure or any other Exception into an
 * ApiResult. Coroutine cancellation is rethrown instead. Both execute and executeVoid hand non-2xx
 * responses to parseError, which builds an ApiError from the error body. Failures with no HTTP
 * status carry statusCode 0.
 */
package app.auth

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.Response

/** 统一执行请求，并把失败响应解析为 ApiError。 */
internal class ApiService(
    private val json: Json,
) {
    /**
     * A 2xx response counts as success only if body() is non-null, so a 204 with no content comes
     * back as an Error with statusCode 0 and the no-data message.
     */
    suspend fun <T : Any> execute(call: suspend () -> Response<T>): ApiResult<T> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                response.body()?.let { body -> ApiResult.Success(body) }
                    ?: ApiResult.Error(
                        ApiError(
                            statusCode = 0,
                            appErrorCode = null,
                            errorType = null,
                            message = "服务器未返回数据，请稍后重试",
                            fieldErrors = emptyMap(),
                            requestId = null
                        )
                    )
            } else {
                ApiResult.Error(parseError(response))
            }
        } catch (throwable: CancellationException) {
            // Cancellation is rethrown ahead of the broader catches, so a cancelled coroutine
            // stops instead of being reported as a failed request.
            throw throwable
        } catch (_: SocketTimeoutException) {
            // SocketTimeoutException is a subclass of IOException, so this catch must stay above
            // the IOException one, or timeouts would get the connection-failure message.
            ApiResult.Error(
                ApiError(
                    statusCode = 0,
                    appErrorCode = null,
                    errorType = null,
                    message = "网络超时，请检查网络后重试",
                    fieldErrors = emptyMap(),
                    requestId = null
                )
            )
        } catch (_: IOException) {
            ApiResult.Error(
                ApiError(
                    statusCode = 0,
                    appErrorCode = null,
                    errorType = null,
                    message = "网络连接失败，请检查网络后重试",
                    fieldErrors = emptyMap(),
                    requestId = null
                )
            )
        } catch (_: Exception) {
            ApiResult.Error(
                ApiError(
                    statusCode = 0,
                    appErrorCode = null,
                    errorType = null,
                    message = "请求失败，请稍后重试",
                    fieldErrors = emptyMap(),
                    requestId = null
                )
            )
        }
    }

    /**
     * Success depends only on the status code and the body is never read, so an empty 2xx reply
     * succeeds here where execute would report missing data.
     */
    suspend fun executeVoid(call: suspend () -> Response<Unit>): ApiResult<Unit> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                ApiResult.Success(Unit)
            } else {
                ApiResult.Error(parseError(response))
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: SocketTimeoutException) {
            ApiResult.Error(
                ApiError(
                    statusCode = 0,
                    appErrorCode = null,
                    errorType = null,
                    message = "网络超时，请检查网络后重试",
                    fieldErrors = emptyMap(),
                    requestId = null
                )
            )
        } catch (_: IOException) {
            ApiResult.Error(
                ApiError(
                    statusCode = 0,
                    appErrorCode = null,
                    errorType = null,
                    message = "网络连接失败，请检查网络后重试",
                    fieldErrors = emptyMap(),
                    requestId = null
                )
            )
        } catch (_: Exception) {
            ApiResult.Error(
                ApiError(
                    statusCode = 0,
                    appErrorCode = null,
                    errorType = null,
                    message = "请求失败，请稍后重试",
                    fieldErrors = emptyMap(),
                    requestId = null
                )
            )
        }
    }

    /**
     * Reading the error body can throw, so the read is wrapped. A failed read, a blank body or
     * JSON that does not decode as ErrorPayload all produce the generic ApiError: a 502 with an
     * HTML page gives statusCode 502 and the HTTP 502 message.
     */
    private fun parseError(response: Response<*>): ApiError {
        val body = runCatching { response.errorBody()?.string() }.getOrNull()
        val payload = body
            ?.takeIf { it.isNotBlank() }
            ?.let {
                runCatching { json.decodeFromString(ErrorPayload.serializer(), it) }.getOrNull()
            }

        return payload?.let {
            // The payload's code falls back to the HTTP status when absent. Blank field names are
            // dropped, and associate keeps the last message per field: [email→a, email→b, ""→c]
            // gives {email=b}.
            ApiError(
                statusCode = it.code ?: response.code(),
                appErrorCode = it.errorCode,
                errorType = it.errorType,
                message = it.message,
                fieldErrors = it.errors
                    ?.filter { error -> error.field.isNotBlank() }
                    ?.associate { error -> error.field to error.message }.orEmpty(),
                requestId = it.requestId
            )
        } ?: ApiError(
            statusCode = response.code(),
            appErrorCode = null,
            errorType = null,
            message = "请求失败（HTTP ${response.code()}）",
            fieldErrors = emptyMap(),
            requestId = null
        )
    }
}

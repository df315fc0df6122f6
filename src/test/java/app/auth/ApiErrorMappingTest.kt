/*
 * Feeds ApiService.execute hand-built Retrofit responses and thrown exceptions, then checks the
 * ApiError each produces: HTTP status, error code, message, field map and the forbidden flag. Each
 * test passes a lambda to error, which runs it under runBlocking and only returns when the result
 * is a Failure.
 */
package app.auth

import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** How ApiService turns each kind of failure into the ApiError the screens show. */
class ApiErrorMappingTest {
    private val service = ApiService(Json { ignoreUnknownKeys = true })

    /**
     * A Success throws AssertionError carrying its data, so a test only goes on with a real error.
     */
    private fun error(call: suspend () -> Response<String>): ApiError =
        when (val result = runBlocking { service.execute(call) }) {
            is Success -> throw AssertionError("expected a failure, got ${result.data}")
            is Failure -> result.error
        }

    /**
     * Builds a non-2xx response whose body is the given text typed as JSON, the shape a server
     * error reply arrives in.
     */
    private fun errorBody(status: Int, text: String) =
        Response.error<String>(status, text.toResponseBody("application/json".toMediaType()))

    @Test
    fun jsonErrorBodyGivesCodeMessageAndFields() {
        val e = error {
            errorBody(
                429,
                """{"errorCode":42901,"errorType":"RATE_LIMITED","message":"慢一点",
                   "errors":[{"field":"phone","message":"号码有误"},{"field":"","message":"x"}],"requestId":"r1"}""",
            )
        }
        assertEquals(429, e.statusCode)
        assertEquals(42901, e.code)
        assertEquals("慢一点", e.describe())
        // The entry whose field is empty is absent, so only named fields reach the map.
        assertEquals(mapOf("phone" to "号码有误"), e.fields)
        assertFalse(e.isForbidden())
    }

    @Test
    fun errorWithoutJsonBodyNamesTheHttpStatus() {
        // With an empty body the message falls back to one naming the status, and 403 counts as
        // forbidden.
        val e = error { errorBody(403, "") }
        assertEquals("请求失败（HTTP 403）", e.message())
        assertTrue(e.isForbidden())
    }

    @Test
    fun emptySuccessBodyIsAnError() {
        val e = error { Response.success<String>(null) }
        // A 2xx response with a null body fails with statusCode 0, not the HTTP code.
        assertEquals(0, e.statusCode)
        assertEquals("服务器未返回数据，请稍后重试", e.message())
    }

    @Test
    fun timeoutAndConnectionFailuresHaveTheirOwnMessages() {
        assertEquals("网络超时，请检查网络后重试", error { throw SocketTimeoutException() }.message())
        assertEquals("网络连接失败，请检查网络后重试", error { throw IOException() }.message())
    }
}

package repository

import app.auth.ApiClient
import app.auth.ApiResult
import app.auth.Failure
import app.auth.Success

/** What the send-code step tells the screen: whether the SMS went out, and the resend cooldown. */
data class SendCodeResult(val delivered: Boolean, val cooldownSeconds: Int)

class SendCodeUseCase internal constructor(private val client: ApiClient) {
    suspend fun execute(request: SendCodeRequest): ApiResult<SendCodeResult> =
        when (val result = client.service.execute(request)) {
            is Success -> Success(SendCodeResult(result.data.sent, result.data.resendAfterSeconds))
            is Failure -> result
        }
}

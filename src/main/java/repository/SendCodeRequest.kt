package repository

import dto.SendSmsCodeRequest
import dto.SendSmsCodeResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The send-code call for one phone, in the shape of a suspend lambda (its completion and label
 * arguments are the lambda's own state and are not used).
 */
class SendCodeRequest(
    private val repository: AuthRepository,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend () -> Response<SendSmsCodeResponse> {
    override suspend fun invoke(): Response<SendSmsCodeResponse> =
        repository.client.api.sendSmsCode(SendSmsCodeRequest(phone))
}

/*
 * Declares the server endpoints for Retrofit to implement. Each call is a suspend function that
 * returns Retrofit's Response, so an answer outside 2xx comes back as a value carrying its status
 * and error body instead of as an exception.
 */
package app.auth

import dto.AppBootstrapDto
import dto.DeleteAccountRequest
import dto.DeleteAccountResponse
import dto.MeResponseDto
import dto.SendSmsCodeRequest
import dto.SendSmsCodeResponse
import dto.SmsLoginRequest
import dto.TokenResponseDto
import dto.UpdateMeRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST

/** The server's endpoints, relative to [ApiConfig.baseUrl]. Refresh is called by TokenRepository. */
interface AppApi {
    @POST("auth/sms/send")
    suspend fun sendSmsCode(@Body body: SendSmsCodeRequest): Response<SendSmsCodeResponse>

    @POST("auth/sms/login")
    suspend fun smsLogin(@Body body: SmsLoginRequest): Response<TokenResponseDto>

    @POST("auth/logout")
    suspend fun logout(@Body body: RefreshRequest): Response<Unit>

    @GET("me")
    suspend fun me(): Response<MeResponseDto>

    /**
     * The PATCH answers with the updated profile, the same type that GET me returns.
     */
    @PATCH("me")
    suspend fun updateMe(@Body body: UpdateMeRequest): Response<MeResponseDto>

    @POST("me/deletion")
    suspend fun requestDeletion(@Body body: DeleteAccountRequest): Response<DeleteAccountResponse>

    @GET("app/bootstrap")
    suspend fun bootstrap(): Response<AppBootstrapDto>
}

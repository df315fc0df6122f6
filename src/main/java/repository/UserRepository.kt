package repository

import app.auth.ApiClient
import app.auth.ApiError
import app.auth.ApiResult
import app.auth.ApiService
import app.auth.Failure
import app.auth.SessionManager
import app.auth.Success
import dto.DeleteAccountRequest
import dto.DeleteAccountResponse
import dto.MeResponseDto

/** The signed-in user's account: profile, profile updates, deletion request. Demo mode stays local. */
class UserRepository(internal val client: ApiClient) {
    val config = Config(client.sessionManager)

    internal val api: ApiService get() = client.service

    suspend fun loadMe(): ApiResult<MeResponseDto> =
        if (config.isDemo) Success(MeResponseDto()) else api.execute { client.api.me() }

    /** Submits the account deletion request (reason may be null). */
    suspend fun cancelDeletion(reason: String?): ApiResult<DeleteAccountResponse> =
        if (config.isDemo) {
            Failure(ApiError(0, null, null, "演示模式暂不支持注销账号，接入服务端后可用", emptyMap(), null))
        } else {
            api.execute { client.api.requestDeletion(DeleteAccountRequest(reason)) }
        }

    class Config(private val session: SessionManager) {
        /** True while the local demo session is the one stored. */
        val isDemo: Boolean get() = session.isDemo
    }
}

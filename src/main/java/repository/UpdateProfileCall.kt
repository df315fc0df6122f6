package repository

import dto.MeResponseDto
import dto.UpdateMeRequest
import retrofit2.Response

/** The update-me call for one request body, in the shape of a suspend lambda. */
class UpdateProfileCall(
    private val repository: UserRepository,
    private val body: UpdateMeRequest,
) : suspend () -> Response<MeResponseDto> {
    override suspend fun invoke(): Response<MeResponseDto> = repository.client.api.updateMe(body)
}

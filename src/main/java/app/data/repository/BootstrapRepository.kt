package app.data.repository

import app.auth.ApiClient
import app.auth.ApiResult
import dto.AppBootstrapDto

/** The start-up data the home screen loads: announcement, minimum app version, feature flags. */
class BootstrapRepository(private val client: ApiClient) {
    suspend fun load(): ApiResult<AppBootstrapDto> = client.service.execute { client.api.bootstrap() }
}

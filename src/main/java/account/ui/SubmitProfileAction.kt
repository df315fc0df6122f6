/*
 * Builds an update request from the form and saves it. In demo mode the save fails locally;
 * otherwise UpdateProfileCall runs through the repository's api. Success marks the form saved;
 * failure maps errors onto the form fields.
 */
package account.ui

import app.auth.ApiError
import app.auth.Failure
import app.auth.Success
import dto.UpdateMeRequest
import kotlinx.coroutines.flow.update
import repository.UpdateProfileCall

class SubmitProfileAction(
    private val account: String,
    private val state: EditProfileUiState,
    private val viewModel: EditProfileViewModel,
) {
    suspend fun run() {
        // Bio and city are trimmed, while the nickname field takes account as given.
        val requestBody = UpdateMeRequest(
            nickname = account,
            bio = state.bio.trim(),
            city = state.city.trim(),
        )
        val update = viewModel.userRepository
        // Demo mode has no backend, so the update is rejected locally.
        val result = if (update.config.isDemo) {
            // This local failure has no field errors, so below it becomes generalError.
            Failure(
                ApiError(
                    0,
                    null,
                    null,
                    "演示模式暂不支持修改资料，接入服务端后可用",
                    emptyMap(),
                    null,
                ),
            )
        } else {
            update.api.execute(UpdateProfileCall(update, requestBody))
        }
        when (result) {
            is Success -> viewModel.state.update {
                it.copy(saving = false, saved = true)
            }
            is Failure -> {
                val fields = result.error.fields
                viewModel.state.update {
                    // generalError is set only when there are no field errors. Any field missing
                    // from the map gets null, which clears its earlier error.
                    it.copy(
                        saving = false,
                        nicknameError = fields["nickname"],
                        bioError = fields["bio"],
                        cityError = fields["city"],
                        generalError = if (fields.isEmpty()) result.error.message() else null,
                    )
                }
            }
        }
    }
}

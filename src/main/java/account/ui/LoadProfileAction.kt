/*
 * Fills the edit-profile form from loadMe: it sets loading and clears any old error, then either
 * copies nickname, bio and city into state or stores the failure message.
 */
package account.ui

import app.auth.Failure
import app.auth.Success
import kotlinx.coroutines.flow.update

class LoadProfileAction(private val viewModel: EditProfileViewModel) {
    suspend fun run() {
        viewModel.state.update { it.copy(loading = true, loadError = null) }
        when (val result = viewModel.userRepository.loadMe()) {
            is Success -> {
                val me = result.data
                viewModel.state.update {
                    it.copy(
                        loading = false,
                        nickname = me.nickname,
                        bio = me.bio.orEmpty(),
                        city = me.city.orEmpty(),
                    )
                }
            }
            is Failure -> viewModel.state.update {
                it.copy(loading = false, loadError = result.error.message())
            }
        }
    }

}

/*
 * Reloads the current user into MeViewModel state. If a profile is already shown, a failure only
 * posts a message and keeps the stale data. If no profile is shown, it stores the error and the
 * forbidden flag in state.
 */
package account.ui

import app.auth.Failure
import app.auth.Success
import kotlinx.coroutines.flow.update

class RefreshStateAction(private val repository: MeViewModel) {
    suspend fun run() {

        val userRepository = repository.userRepository
        // The loading flag is set only on first load: once me is set, it stays false during a
        // refresh, and old errors are reset.
        repository.state.update { it.copy(loading = it.me == null, error = null, forbidden = false) }
        when (val result = userRepository.loadMe()) {
            is Success -> repository.state.update {
                it.copy(
                    loading = false,
                    me = result.data
                )
            }

            is Failure -> {
                if (repository.state.value.me != null) {
                    repository.messageBus.emit(result.error.message())
                    repository.state.update { it.copy(loading = false) }
                } else {
                    repository.state.update {
                        it.copy(
                            loading = false,
                            error = result.error.message(),
                            forbidden = result.error.isForbidden(),
                        )
                    }
                }

            }
        }
    }
}

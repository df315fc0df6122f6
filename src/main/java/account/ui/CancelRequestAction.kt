/*
 * Sends the cleaned request id to cancelDeletion, then clears the deleting flag and posts a
 * message on either outcome; success also reloads the profile via RefreshStateAction.
 */
package account.ui

import app.auth.Failure
import app.auth.Success
import kotlinx.coroutines.flow.update

class CancelRequestAction(
    private val requestId: String?,
    private val repository: MeViewModel,
) {
    suspend fun run() {
        // A blank or whitespace-only id, such as "  ", becomes null, the same as a missing id.
        val id = requestId?.trim()?.takeIf { it.isNotEmpty() }
        when (val result = repository.userRepository.cancelDeletion(id)) {
            is Success -> {
                repository.state.update { it.copy(deleting = false) }
                // The message includes the coolingDays value returned by the repository.
                repository.messageBus.emit("注销申请已提交，${result.data.coolingDays} 天内可撤销")
                // Reloads the profile so the pending-deletion notice shows at once.
                RefreshStateAction(repository).run()
            }
            is Failure -> {
                repository.state.update { it.copy(deleting = false) }
                repository.messageBus.emit(result.error.message())
            }
        }

    }

}

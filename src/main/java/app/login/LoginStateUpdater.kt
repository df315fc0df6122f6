/*
 * Sends the snapshot's phone and code to the repository login and folds the result into the view
 * model's UI state flow. On success the whole state is replaced by a fresh one that keeps only the
 * phone. On failure the current state is kept, loading is cleared, and the field errors plus at
 * most one message are set.
 */
package app.login

import app.auth.AuthResult
import kotlinx.coroutines.flow.update

class LoginStateUpdater(
    private val viewModel: LoginViewModel,
    private val state: LoginUiState,
) {
    suspend fun update() {
        return when (val result =
            viewModel.authRepository.login(state.phone, state.code)) {
            is AuthResult.Success -> {
                viewModel.uiState.update {
                    LoginUiState(phone = state.phone)
                }
                Unit
            }
            is AuthResult.Failure -> {
                val error = result.error
                val phoneError = error.fields["phone"]
                val codeError = error.fields["code"]
                val message =
                    when {
                        // The fixed text for 42901 applies only when there are no field errors.
                        // Any field error suppresses the general message, so 42901 with a code
                        // error gives message null.
                        error.code == 42901 && phoneError == null && codeError == null ->
                            "尝试次数过多，请稍后再试"                                                // Too many attempts, please try again later
                        phoneError != null || codeError != null -> null
                        else -> error.describe()
                    }
                viewModel.uiState.update {
                    it.copy(
                        loading = false,
                        codeError = codeError,
                        phoneError = phoneError,
                        message = message,
                    )
                }
                Unit
            }
        }
    }
}

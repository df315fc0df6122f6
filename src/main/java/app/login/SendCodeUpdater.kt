/*
 * Requests a verification code for the snapshot's phone and reports the result through UI state, a
 * toast and a countdown. On success it clears the sending flag and shows a toast. It then swaps
 * any running countdown job for a new one in the view model scope, which lowers countdownSeconds
 * once per second. On failure it clears the sending flag and shows either a phone field error or a
 * general message, never both.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.auth.AuthResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.SendCodeRequest

class SendCodeUpdater(
    private val viewModel: LoginViewModel,
    private val state: LoginUiState,
) {
    suspend fun send() {
        when (
            val result =
                viewModel.authRepository.sendCodeUseCase.execute(
                    SendCodeRequest(viewModel.authRepository, state.phone, null, 0)
                )
        ) {
            is AuthResult.Success -> {
                viewModel.uiState.update { it.copy(codeSending = false) }
                val delivered = result.data.delivered
                val delivery =
                    if (delivered) "验证码已发送" else "验证码已发送，请留意短信"                    // Verification code sent, please watch for SMS
                viewModel.toaster.show(delivery)
                val cooldown = result.data.cooldownSeconds
                // The old job is cancelled before anything else so that only one loop ever writes
                // countdownSeconds. When the cooldown is zero or negative, no state update
                // follows, so countdownSeconds keeps its previous value.
                viewModel.countdownJob?.cancel()
                val cooldownSeconds = if (cooldown < 0) 0 else cooldown
                if (cooldownSeconds > 0) {
                    viewModel.uiState.update {
                        it.copy(countdownSeconds = cooldownSeconds)
                    }
                    viewModel.countdownJob =
                        viewModel.viewModelScope.launch {
                            // Counts down from a local copy. For example, a cooldown of 3
                            // publishes 2, then 1, then 0, one second apart, and the loop ends
                            // with the state at 0.
                            var countdown = cooldownSeconds
                            while (countdown > 0) {
                                delay(1000)
                                countdown -= 1
                                viewModel.uiState.update {
                                    it.copy(countdownSeconds = countdown)
                                }
                            }
                        }
                }
                Unit
            }
            is AuthResult.Failure -> {
                val error = result.error
                val message =
                    if (error.code == 42901) "操作过于频繁，请稍后再试"                     // Operation too frequent, please try again later
                    else error.describe()
                val phone = error.fields["phone"]
                viewModel.uiState.update {
                    it.copy(
                        codeSending = false,
                        phoneError = phone,
                        message = if (phone == null) message else null,
                    )
                }
                Unit
            }
        }
    }
}

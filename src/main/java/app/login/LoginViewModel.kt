package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SessionManager
import app.util.PhoneRules
import app.util.Toaster
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.AuthRepository

/** The login screen: its form state, the send-code step; login and demo entry run from LoginSubmitAction. */
class LoginViewModel(
    val authRepository: AuthRepository,
    val sessionStore: SessionManager,
    val toaster: Toaster,
) : ViewModel() {
    /** The form state; the Java files reach the same flow as state. */
    @JvmField
    val uiState: MutableStateFlow<LoginUiState> = MutableStateFlow(LoginUiState())

    /** The same flow, under the name ActionHandler reads. */
    @JvmField
    val state: MutableStateFlow<LoginUiState> = uiState

    /** The running resend countdown, replaced by each successful send. */
    var countdownJob: Job? = null

    fun onPhoneChange(phone: String) {
        uiState.update { it.copy(phone = phone, phoneError = null) }
    }

    fun onCodeChange(code: String) {
        uiState.update { it.copy(code = code, codeError = null) }
    }

    /** Sends the SMS code for a valid phone when no send is running and no cooldown is left. */
    fun sendCode() {
        val current = uiState.value
        if (!PhoneRules.PHONE.matches(current.phone) || current.codeSending || current.countdownSeconds > 0) return
        uiState.update { it.copy(codeSending = true, phoneError = null, message = null) }
        viewModelScope.launch { SendCodeUpdater(this@LoginViewModel, current).send() }
    }
}

package app.login

import androidx.compose.ui.focus.b_2
import app.auth.ApiClient
import app.auth.DeviceIdentity
import app.auth.SessionManager
import c0.StateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.AuthRepository

/** The login form's own checks (LoginSubmitAction kind 0): nothing is sent until all three pass. */
@RunWith(RobolectricTestRunner::class)
class LoginFormChecksTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionManager(context)
    private val viewModel = LoginViewModel(AuthRepository(ApiClient(session, DeviceIdentity(context))), session) {}
    private val focusManager = object : b_2(), StateHolder {}

    private fun submit() = LoginSubmitAction(focusManager, viewModel, 0).invoke()

    @Test
    fun everyFailingCheckShowsItsMessage() {
        viewModel.onPhoneChange("1380013")
        viewModel.onCodeChange("12345")
        submit()
        val state = viewModel.uiState.value
        assertEquals("请输入正确的 11 位手机号", state.phoneError)
        assertEquals("请输入 6 位验证码", state.codeError)
        assertEquals("请先阅读并同意用户协议与隐私政策", state.agreementError)
        assertFalse(state.loading)
    }

    @Test
    fun aFixedFieldLosesItsMessage() {
        viewModel.onPhoneChange("13800138000")
        viewModel.onCodeChange("123456")
        submit()
        assertNull(viewModel.uiState.value.phoneError)
        assertNull(viewModel.uiState.value.codeError)
        assertEquals("请先阅读并同意用户协议与隐私政策", viewModel.uiState.value.agreementError)
        assertFalse(viewModel.uiState.value.loading)
    }
}

/*
 * Handles two login-screen actions chosen by kind. Kind 0 validates the phone, code and agreement
 * in the current LoginUiState, then either starts a login coroutine or writes error messages. Any
 * other kind starts demo-mode entry. Both paths make the same call on the held StateHolder first,
 * then do nothing while the state's loading flag is set, so repeated taps during a request are
 * ignored. State writes use compareAndSet retry loops on the view model's MutableStateFlow.
 */
package app.login;

import kotlin.Unit;

import R2.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import app.util.PhoneRules;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import c0.StateHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.text.Regex;

public final class LoginSubmitAction implements ActionCallback {
    public final int kind;
    public final StateHolder focusManager;
    public final LoginViewModel viewModel;

    public LoginSubmitAction(StateHolder stateHolder, LoginViewModel loginViewModel, int id) {
        this.kind = id;
        this.focusManager = stateHolder;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit obj3 = Unit.INSTANCE;
        LoginViewModel viewModel = this.viewModel;
        StateHolder focusManager = this.focusManager;
        switch (this.kind) {
            case 0:
                {
                    ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                    MutableStateFlow stateFlow = viewModel.state;
                    LoginUiState loginUiState = (LoginUiState) stateFlow.getValue();
                    if (!loginUiState.loading) {
                        Regex validator = PhoneRules.validator;
                        String phone4 = loginUiState.phone;
                        Intrinsics.checkNotNullParameter(phone4, "phone");
                        String str3;
                        // All three checks run regardless of earlier failures, so each invalid
                        // field gets its own message at once. The code check only counts
                        // characters, so any six-character string passes.
                        if (!PhoneRules.validator.matches(phone4)) {
                            str3 = "请输入正确的 11 位手机号";
                        } else {
                            str3 = null;
                        }
                        String str2;
                        if (loginUiState.code.length() != 6) {
                            str2 = "请输入 6 位验证码";
                        } else {
                            str2 = null;
                        }
                        String str;
                        if (!loginUiState.agreed) {
                            str = "请先阅读并同意用户协议与隐私政策";
                        } else {
                            str = null;
                        }
                        if (str3 == null && str2 == null && str == null) {
                            // marks the state as loading and clears the error messages
                            Object value;
                            // Mask 47 (binary 101111) keeps arguments 0–3 and 5 and applies
                            // argument 4 (true) and arguments 6–9 (null). The loop re-reads and
                            // retries whenever another write changed the value in between.
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    LoginUiState.copy$default((LoginUiState) value, null, null, false, false, true, 0, null, null, null, null, 47))) {}
                            // The coroutine receives loginUiState, the snapshot read before the
                            // loading write, so it sees the submitted phone and code with loading
                            // still false.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (kotlin.jvm.functions.Function2) (scope, c) -> new LoginStateUpdater(viewModel, loginUiState).update((kotlin.coroutines.Continuation) c));
                        } else {
                            Object value;
                            // Mask 63 keeps arguments 0–5, including loading, and replaces 6–9
                            // with the three messages (null where a check passed) and null.
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    LoginUiState.copy$default((LoginUiState) value, null, null, false, false, false, 0, str3, str2, str, null, 63))) {}
                        }
                    }
                    return obj3;
                }
            default:
                {
                    ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                    MutableStateFlow stateFlow = viewModel.state;
                    if (!((LoginUiState) stateFlow.getValue()).loading) {
                        Object value;
                        // Mask 495 (binary 111101111) leaves only bits 4 and 9 clear, so it sets
                        // loading to true and nulls argument 9 while keeping the three error
                        // messages as they were.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                LoginUiState.copy$default((LoginUiState) value, null, null, false, false, true, 0, null, null, null, null, 495))) {}
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2) (scope, c) -> new DemoModeEntry(viewModel).enter((kotlin.coroutines.Continuation) c));
                    }
                    return obj3;
                }
        }
    }
}

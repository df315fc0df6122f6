/*
 * Draws the login screen. It collects the view model's state, shows the state's one-shot error or
 * message as a toast, and lets a remembered page value choose between a policy document and the
 * login form. The form receives that same page state so its links can switch to a document. The
 * document's back action sets the page back to null, which brings the form back.
 */
package app.login;

import L.Composer;
import L.d_2;
import L.l_2;
import L.V_2;
import T.f_2;
import app.ui.compose.ScreenPartsKt;
import androidx.compose.ui.node.UiCalls;
import androidx.lifecycle.ViewModelKt;
import app.ui.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import compose.ScopeUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login screen: a Scaffold whose body is LoginContent's form, or, while a policy page is
 * chosen by one of the agreement links, that document in its place; going back clears the choice.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void Screen(LoginViewModel viewModel, Composer composer0, int changed) {
        Composer composer = composer0.startRestartGroup(-1208306174);
        int dirty = changed;
        // When the caller leaves the view model's change bits unset, they are worked out here: 4
        // if the instance differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = d_2.v(viewModel.uiState, composer);
            // The agreement's error and the server's refusal are one-shot messages: each is shown once as
            // a toast, as the app shows its others, and ResetLoginStateCoroutine then clears the messages.
            LoginUiState shown = (LoginUiState) uiState.getValue();
            // An agreement error wins over the server message, so when both are set only the
            // agreement error is shown as a toast.
            String message = shown.agreementError != null ? shown.agreementError : shown.message;
            d_2.f(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
                if (message != null) {
                    viewModel.getToaster().show(message);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ResetLoginStateCoroutine(viewModel, null));
                }
                return Unit.INSTANCE;
            }, message);
            // The page value is created once and kept across recompositions; it starts as null, so
            // the form is shown first.
            Object pageState = composer.rememberedValue();
            if (pageState == l_2.a) {
                pageState = d_2.K(null, V_2.i);
                composer.updateRememberedValue(pageState);
            }
            MutableState page = (MutableState) pageState;
            Object focus = composer.rememberedValue();
            if (focus == l_2.a) {
                focus = new androidx.compose.ui.focus.b_2();
                composer.updateRememberedValue(focus);
            }
            String file = (String) page.getValue();
            // Each branch uses its own group key, 1 for the document and 2 for the form, so
            // switching between them replaces the content rather than reusing it.
            composer.startReplaceGroup(file != null ? 1 : 2);
            if (file != null) {
                // Any file other than user-agreement.html gets the privacy policy title.
                String title = "user-agreement.html".equals(file) ? "用户协议" : "隐私政策";
                Function0<Unit> onBack = () -> {
                    ((state.StateHolder) page).setValue(null);
                    return Unit.INSTANCE;
                };
                ScreenPartsKt.showPolicyDocument(title, file, onBack, UiCalls.unwrap(composer), 0);
            } else {
                LoginUiState form = (LoginUiState) uiState.getValue();
                Object body = f_2.b(-1640432218, new LoginContent(viewModel, form.phoneError, uiState,
                        (app.ui.platform.State) focus, form.codeError, page), composer);
                material.Surface.surface(androidx.compose.ui.Modifier.Companion, null, null, null, null, 0, 0L, 0L,
                        null, body, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
        }
        // On restart, the screen runs again through ScreenActionLambda with the same view model
        // and the caller's original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenActionLambda(viewModel, changed, 0);
        }
    }
}

/*
 * A coroutine body that calls onSaved when the edit-profile state it reads has saved set. i builds
 * a fresh copy through k, bound to the given continuation, and runs o on that copy with Unit. o
 * reads the state once and returns, so a later change to saved is not seen by the same run.
 */
package account.ui;

import kotlin.Unit;
import L.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class EditProfileSavedEffect extends L2.i_2 implements R2.e_2 {
    public final R2.a_2 onSaved;
    public final b0_2 uiStateFlow;

    public EditProfileSavedEffect(R2.a_2 actionCallback, b0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSaved = actionCallback;
        this.uiStateFlow = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The receiver of k is ignored; only the continuation is bound into the new instance,
        // along with the callback and the state.
        EditProfileSavedEffect effect = (EditProfileSavedEffect) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EditProfileSavedEffect(this.onSaved, this.uiStateFlow, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        if (((EditProfileUiState) this.uiStateFlow.getValue()).saved) {
            R2.a_2 actionCallback = this.onSaved;
            actionCallback.b();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that clears the error fields of the login view model's state in one atomic
 * update. invoke builds a fresh instance through create and runs invokeSuspend once. The body has
 * no suspension point, so that single call finishes the work, and Unit is returned in its place.
 */
package app.login;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import L2.SuspendLambda;

import R2.ComposableFunction2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetLoginStateCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final LoginViewModel viewModel;

    public ResetLoginStateCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        ResetLoginStateCoroutine coroutine = (ResetLoginStateCoroutine) create((Continuation) object2, coroutineScope);
        kotlin.Unit dispatch = Unit.INSTANCE;
        coroutine.invokeSuspend(dispatch);
        return dispatch;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetLoginStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        LoginViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow;
        Object value;
        // keeps the first six fields and clears the error messages
        do {
            // Mask 63 has bit 4 set, so the loading flag keeps whatever value it had; only
            // arguments 6 to 9 become null.
            stateFlow = viewModel.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                LoginUiState.copy$default((LoginUiState) value, null, null, false, false, false, 0, null, null, null, null, 63)));
        return Unit.INSTANCE;
    }
}

package app.ui.list;

import app.data.model.DemoState;
import app.notice.ui.AccountContent;
import app.notice.ui.ItemRenderer;
import app.notice.ui.SettingsPanel;
import app.notice.ui.WithdrawComposables;

import java.util.List;

/**
 * LazyColumn content built from the demo state and the navigation callback; kind 2 is the wallet: balance card
 * (withdraw / verify buttons), the money stats, the withdrawal rule, then "收支明细" with one row per money record
 * (or the empty note) and the end of the list.
 */
public final class ContentLambda implements R2.c_2 {
    public final L.b0_2 state;
    public final int kind;
    public final R2.c_2 onNavigate;

    public ContentLambda(L.b0_2 state, int kind, R2.c_2 onNavigate) {
        this.state = state;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object l(Object scopeObject) {
        if (kind != 2) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        s.h_2 scope = (s.h_2) scopeObject;
        s.h_2.a(scope, new T.a_2(-1520393394, new SettingsPanel(state, onNavigate, 0), true));
        s.h_2.a(scope, new T.a_2(1417457283, new AccountContent(4, state), true));
        s.h_2.a(scope, new T.a_2(-1826186598, new AccountContent(5, state), true));
        // The header, empty and end items are WithdrawButtonContent 2, 3 and 4.
        s.h_2.a(scope, WithdrawComposables.confirmButtonComposable);
        List flows = ((DemoState) state.getValue()).flows;
        if (flows.isEmpty()) {
            s.h_2.a(scope, WithdrawComposables.backButtonComposable);
        } else {
            scope.b(flows.size(), null, null, new T.a_2(-1047297937, new ItemRenderer(0, flows), true));
        }
        s.h_2.a(scope, WithdrawComposables.loadingComposable);
        return kotlin.Unit.INSTANCE;
    }
}

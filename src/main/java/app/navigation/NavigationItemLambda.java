package app.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the free tools grid (LazyItemScope, index): the row's two tools (pairs holds the tools
 * in rows of two) side by side, each card opening "tool/" + id through onNavigate (RouteAction 9).
 */
public final class NavigationItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List pairs;
    public final List tools;
    public final Object onNavigate;

    public NavigationItemLambda(List pairs, List tools, Object onNavigate) {
        this.pairs = pairs;
        this.tools = tools;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        List row = (List) pairs.get(((Number) index).intValue());
        kotlin.jvm.functions.Function1 navigate = aliases.UiBridge.f1(onNavigate);
        R2.c_2 nav = new R2.c_2() {
            @Override
            public Object invoke(Object route) {
                return navigate.invoke(route);
            }
        };
        List clicks = new ArrayList();
        for (Object tool : row) {
            clicks.add(new app.ui.community.RouteAction(nav, tool, 9));
        }
        ToolRowKt.toolPairRow(row, clicks, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the search page body by calling searchPageBody with the current query and type, read
 * from the two states, and with setters that write each new value back into its own state. It also
 * passes the fixed query and results, and a route callback that hands each route to onNavigate
 * through UiBridge.f1.
 */
package app.notice.ui;

/**
 * The search page's body (HelpScreens.showSearch): the query field bound to queryState, the type
 * options bound to typeState, and the results; a tapped result's route goes to onNavigate.
 */
public final class PageBody implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final runtime.MutableState queryState;
    public final runtime.MutableState typeState;
    public final String query;
    public final java.util.List results;
    public final Object onNavigate;

    public PageBody(runtime.MutableState queryState, runtime.MutableState typeState, String query, java.util.List results, Object onNavigate) {
        this.queryState = queryState;
        this.typeState = typeState;
        this.query = query;
        this.results = results;
        this.onNavigate = onNavigate;
    }

    @Override
    public kotlin.Unit invoke(Object padding, Object composer, Object changed) {
        // The String casts throw if a state holds a value of another type; a null value passes
        // through as null.
        app.feed.ui3.FeedPartsKt.searchPageBody((String) queryState.getValue(), value -> {
            queryState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (String) typeState.getValue(), value -> {
            typeState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, query, results, route -> {
            aliases.UiBridge.f1(onNavigate).invoke(route);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxScopeInstance
package androidx.compose.foundation.layout;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    /** BoxScope.align(alignment) on the empty Modifier. */
    public aliases.AnyModifier align(Object alignment) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "align", alignment);
    }
}

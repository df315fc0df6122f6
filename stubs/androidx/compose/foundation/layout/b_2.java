// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxScopeInstance
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(alignment) on the empty Modifier. */
    public aliases.AnyModifier a(Object alignment) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "align", alignment);
    }
}

// Stand-in: scrambled name of androidx.compose.foundation ScrollKt
package app.ui.compose;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.horizontalScroll(state). */
    public static aliases.AnyModifier horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return aliases.AnyModifier.element(modifier, "horizontalScroll", state);
    }

    /** rememberScrollState(): the position is kept, never scrolled. */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return aliases.UiBridge.scrollState(composer);
    }
}

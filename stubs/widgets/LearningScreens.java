// Stand-in: scrambled name of androidx.compose.foundation ScrollKt
package widgets;

public final class LearningScreens {
    private LearningScreens() {
    }

    /** Modifier.verticalScroll(state). */
    public static aliases.AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return aliases.AnyModifier.element(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(): the position is kept, never scrolled. */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return aliases.UiBridge.scrollState(composer);
    }
}

// Stand-in: scrambled name of androidx.compose.foundation BackgroundKt+ClickableKt (R8-merged names handing on to FoundationModifiers)
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static aliases.AnyModifier a(androidx.compose.ui.Modifier modifier, Object brush) {
        return FoundationModifiers.background(modifier, brush);
    }

    public static aliases.AnyModifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    /**
     * The click label is dropped here, unlike Compose, which gives it to accessibility services.
     */
    public static aliases.AnyModifier e(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return FoundationModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}

// Stand-in: scrambled name of androidx.compose.foundation BackgroundKt+ClickableKt
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.background(brush). */
    public static aliases.AnyModifier background(androidx.compose.ui.Modifier modifier, Object brush) {
        return aliases.AnyModifier.element(modifier, "background", brush);
    }

    /** Modifier.background(color, shape). */
    public static aliases.AnyModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return aliases.AnyModifier.element(modifier, "background", new Object[] {color, shape});
    }

    /** Modifier.clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 set means enabled is defaulted (true). */
    public static aliases.AnyModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return aliases.UiBridge.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}

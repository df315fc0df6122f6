// Stand-in: scrambled name of androidx.compose.material3.SwitchKt
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed); the
     * call passes no mask, so the false in the enabled slot is a placeholder. */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        aliases.UiBridge.toggle("Switch", checked, onCheckedChange, modifier, composer, changed);
    }
}

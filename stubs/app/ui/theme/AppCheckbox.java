// Stand-in: scrambled name of androidx.compose.material3.CheckboxKt
package app.ui.theme;

public final class AppCheckbox {
    private AppCheckbox() {
    }

    /** Checkbox(checked, onCheckedChange, ...): the call passes no mask, so the false after onCheckedChange is a placeholder. */
    public static void Checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object modifier, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        aliases.UiBridge.toggle("Checkbox", checked, onCheckedChange, null, composer, changed);
    }
}

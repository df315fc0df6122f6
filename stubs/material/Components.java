// Stand-in: scrambled name of androidx.compose.material3 components (Card, CardDefaults, TextButton)
package material;

public final class Components {
    private Components() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer, changed, default). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        aliases.UiBridge.card(modifier, colors, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I.F cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new I.F(containerColor);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit, composer, changed, default): mask bit 2 set means enabled is defaulted (true). */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        aliases.UiBridge.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed);
    }
}

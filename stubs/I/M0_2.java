// Stand-in: scrambled name of androidx.compose.material3 (R8-merged Button, Card, IconButton, HorizontalDivider, CardDefaults)
package I;

public final class M0_2 {
    private M0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit, composer, changed, default): mask bit 2 set means enabled is defaulted (true). */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        aliases.UiBridge.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer, changed, default). */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        aliases.UiBridge.card(modifier, colors, content, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        aliases.UiBridge.divider(modifier, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default): mask bit 2 set
     * means enabled is defaulted (true). */
    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        aliases.UiBridge.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit, composer, changed, default): mask bit 2 set means enabled is defaulted (true). */
    public static void g(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        aliases.UiBridge.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit, composer, changed, default): mask bit 2 set means enabled is defaulted (true). */
    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        aliases.UiBridge.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I.F j(long containerColor, androidx.compose.runtime.Composer composer) {
        return new I.F(containerColor);
    }

    /** MaterialTheme.colorScheme: consume(LocalColorScheme). */
    public static P_2 k(androidx.compose.runtime.Composer composer) {
        return (P_2) composer.consume(L.WrappedComposer.realLocal(S_2.a));
    }

    /** MaterialTheme.typography: consume(LocalTypography). */
    public static J1_2 m(androidx.compose.runtime.Composer composer) {
        return (J1_2) composer.consume(L.WrappedComposer.realLocal(K1_2.a));
    }
}

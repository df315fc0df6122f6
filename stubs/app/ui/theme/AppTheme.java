// Stand-in: scrambled name of androidx.compose.material3 components (Button, TextButton, Card)
package app.ui.theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit, composer, changed, default): mask bit 2 set means enabled is defaulted (true). */
    public static void AppButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        aliases.UiBridge.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer, changed, default). */
    public static void AppSurface(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        aliases.UiBridge.card(modifier, colors, content, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit, composer, changed, default): mask bit 2 set means enabled is defaulted (true). */
    public static void AppTextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        aliases.UiBridge.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, changed);
    }

    /** The theme colours: consume(LocalColors). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return (AppColors) composer.consume(L.WrappedComposer.realLocal(LocalColors.INSTANCE));
    }

    /** The theme typography: consume(LocalTypography). */
    public static AppTypography typography(androidx.compose.runtime.Composer composer) {
        return (AppTypography) composer.consume(L.WrappedComposer.realLocal(LocalTypography.INSTANCE));
    }
}

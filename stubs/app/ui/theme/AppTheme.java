// Stand-in: scrambled name of androidx.compose.material3 components (Button, TextButton, Card handing on to I.M0_2)
package app.ui.theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** Button: see I.M0_2.b. */
    public static void AppButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.M0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card: see I.M0_2.c. */
    public static void AppSurface(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.M0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton: see I.M0_2.g. */
    public static void AppTextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.M0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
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

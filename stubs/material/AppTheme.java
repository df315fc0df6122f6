// Stand-in: scrambled name of androidx.compose.material3 components (Button, OutlinedButton, TextButton, Card, CardDefaults; each hands on to I.M0_2; theme.AppTheme and material.Components extend it)
package material;

public class AppTheme {
    protected AppTheme() {
    }

    /** Button: see I.M0_2.b. */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.M0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card: see I.M0_2.c. */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Surface and surface take the card parameter list and call the same method as card,
        // unlike Compose's Surface, which has its own color, contentColor and elevation
        // parameters.
        I.M0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button: see I.M0_2.b. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.M0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card: see I.M0_2.c. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.M0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I.F contentColorFor(long containerColor, androidx.compose.runtime.Composer composer) {
        // Compose's contentColorFor takes a background colour and returns a Color, while this stub
        // returns the same object as cardColors.
        return I.M0_2.j(containerColor, composer);
    }

    /** OutlinedButton: see I.M0_2.i. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.M0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Card: see I.M0_2.c. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.M0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I.F cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return I.M0_2.j(containerColor, composer);
    }

    /** TextButton: see I.M0_2.g. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.M0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}

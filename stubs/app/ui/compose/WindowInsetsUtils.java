// Stand-in: scrambled name of androidx.compose.foundation.layout WindowInsets helpers merged with LazyColumn
package app.ui.compose;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content: LazyListScope.() -> Unit, composer, changed, default): every item is composed. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        aliases.UiBridge.lazyColumn(modifier, content, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content: LazyListScope.() -> Unit, composer, changed, default): every item is composed. */
    public static void showLazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        aliases.UiBridge.lazyColumn(modifier, content, composer, changed);
    }

    /** WindowInsets (system bars): nothing is inset here. */
    public static Object currentInsets(androidx.compose.runtime.Composer composer) {
        return "WindowInsets";
    }

    /** WindowInsets (system bars): nothing is inset here. */
    public static Object currentWindowInsets(androidx.compose.runtime.Composer composer) {
        return "WindowInsets";
    }

    /** WindowInsets (system bars): nothing is inset here. */
    public static Object navigationBarInsets(androidx.compose.runtime.Composer composer) {
        return "WindowInsets";
    }

    /** WindowInsets (system bars): nothing is inset here. */
    public static Object rememberInsets(androidx.compose.runtime.Composer composer) {
        return "WindowInsets";
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static aliases.AnyModifier insetPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return aliases.AnyModifier.element(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static aliases.AnyModifier padWithInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return aliases.AnyModifier.element(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static aliases.AnyModifier plusInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return aliases.AnyModifier.element(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static aliases.AnyModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return aliases.AnyModifier.element(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static aliases.AnyModifier withInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return aliases.AnyModifier.element(modifier, "windowInsetsPadding", insets);
    }

    /** Offset(x, y) packed into a long, as the geometry value class does. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

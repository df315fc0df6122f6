// Stand-in: scrambled name of kotlin.text.StringsKt (stripDotZeros = drop the ".00" suffix).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String stripDotZeros(String text) {
        return StringsKt.removeSuffix(text, ".00");
    }
}

// Stand-in: scrambled name of kotlin.text.StringsKt (contains, isBlank, trim, replaceRange, stripDotZeros = drop the ".00" suffix; isBlank, trim inherited from text.StringUtils).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static String stripDotZeros(String text) {
        return StringsKt.removeSuffix(text, ".00");
    }
}

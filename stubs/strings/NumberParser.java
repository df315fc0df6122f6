// Stand-in: scrambled name of kotlin.text.StringsKt.toDoubleOrNull.
package strings;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

// Stand-in: scrambled name of kotlin.text.StringsKt (isBlank; all members inherited from text.StringUtils).
package app.util;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}

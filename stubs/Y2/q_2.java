// Stand-in: scrambled name of kotlin.text.StringsKt (F0 = startsWith, y0 = endsWith, G0 = toIntOrNull).
package Y2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer G0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

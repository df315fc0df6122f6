// Stand-in: scrambled name of kotlin.text.StringsKt (S0 = isBlank, Y0 = the ranges split finds, g1 = substring(range),
// n1 = trim, a1 = substringAfter, m1 = take, L0 = drop the ".00" suffix).
package Y2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean S0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The ranges between the delimiters, as split(delimiters, ignoreCase, limit) cuts the text (limit 0: no limit). */
    public static c_2 Y0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<String> delimiterList = Arrays.asList(delimiters);
        List ranges = new ArrayList();
        int start = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            Pair<Integer, String> found = StringsKt.findAnyOf(text, delimiterList, start, ignoreCase);
            if (found == null) {
                break;
            }
            int index = found.getFirst();
            ranges.add(new V2.d_2(start, index - 1));
            start = index + found.getSecond().length();
        }
        ranges.add(new V2.d_2(start, text.length() - 1));
        return ranges::iterator;
    }

    public static String g1(String text, V2.d_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }

    public static CharSequence n1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String a1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String m1(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String L0(String text) {
        return StringsKt.removeSuffix(text, ".00");
    }
}

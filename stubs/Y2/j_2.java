// Stand-in: scrambled name of kotlin.text.StringsKt (Y0 = the ranges split finds, g1 = substring(range)).
package Y2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** The ranges between the delimiters, as split(delimiters, ignoreCase, limit) cuts the text (limit 0: no limit). */
    public static kotlin.sequences.Sequence Y0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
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
}

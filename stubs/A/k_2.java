// Stand-in: scrambled name of R8's outlined helpers (data-class hashCode/toString steps, string joins) merged with Compose node helpers (hash steps hand on to common.DataOutlines, node helpers to util.ComposeNodeOps)
package A;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** One hashCode step for a double field: (acc + hash(value)) * factor. */
    public static int a(double value, int acc, int factor) {
        return common.DataOutlines.hashDouble(value, acc, factor);
    }

    /** One hashCode step for a String field: (acc + hash(value)) * factor. */
    public static int e(int acc, int factor, String value) {
        return common.DataOutlines.hashString(acc, factor, value);
    }

    /** One hashCode step for a boolean field: (acc + hash(value)) * factor. */
    public static int f(int acc, int factor, boolean value) {
        return common.DataOutlines.hashBoolean(acc, factor, value);
    }

    /** One hashCode step for a List field: (acc + hash(value)) * factor. */
    public static int g(List<?> value, int acc, int factor) {
        return common.DataOutlines.hashList(value, acc, factor);
    }

    /** prefix + number + suffix */
    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number */
    public static String k(String prefix, int number) {
        return prefix + number;
    }

    /** prefix + middle + suffix */
    public static String l(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String o(StringBuilder sb, Object value, String end) {
        return common.DataOutlines.appendAndBuild(sb, value, end);
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        util.ComposeNodeOps.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** R8 outline: Spacer(modifier.height(dp)); return composer.consume(local). */
    public static Object i(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer sameComposer, Object local) {
        return util.ComposeNodeOps.heightSpacerThenCurrent(modifier, height, composer, sameComposer, local);
    }

    /** R8 outline: three end(isNode) calls in a row. */
    public static void w(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        util.ComposeNodeOps.endNodes(composer, first, second, third);
    }

    /** R8 outline: PathBuilder().moveTo(x, y). */
    public static L.V0_2 h(float x, float y) {
        return util.ComposeNodeOps.startPath(x, y);
    }
}

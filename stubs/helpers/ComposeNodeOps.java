// Stand-in: scrambled name of R8 outlines of Compose node emission (updateKeyHash, startPath inherited from util.ComposeNodeOps)
package helpers;

public class ComposeNodeOps extends util.ComposeNodeOps {
    protected ComposeNodeOps() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** R8 outline: Spacer(modifier.height(dp)); return composer.consume(local). */
    public static Object resolveLocal(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer sameComposer, Object local) {
        aliases.UiBridge.spacer(composer, aliases.AnyModifier.element(modifier, "height", height));
        return composer.consume(L.WrappedComposer.realLocal(local));
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** One hashCode step for a String field: (acc + hash(value)) * factor. */
    public static int mixHash(int acc, int factor, String value) {
        return common.DataOutlines.hashString(acc, factor, value);
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return common.DataOutlines.appendAndBuild(sb, value, end);
    }

    /** prefix + count + suffix */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A builder holding prefix + number + separator, for the caller to append to. */
    public static StringBuilder joinLabel(int number, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append(separator);
        return sb;
    }
}

// Stand-in: scrambled name of R8 outlines of Compose node emission (and of a string join)
package compose;

public class ComposeNodeOps {
    protected ComposeNodeOps() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateNodeKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** R8's outlined string join: prefix + number + suffix */
    public static String join(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}

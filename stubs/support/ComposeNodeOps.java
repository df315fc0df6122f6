// Stand-in: scrambled name of R8 outlines of Compose node emission
package support;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }
}

// Stand-in: scrambled name of R8 outlines of Compose node emission (applyCompositeKeyHash inherited from ops.ComposeNodeOps)
package support;

public final class ComposeNodeOps extends ops.ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }
}

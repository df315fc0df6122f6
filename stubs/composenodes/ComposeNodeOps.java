// Stand-in: scrambled name of R8 outlines of Compose node emission
package composenodes;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** R8 outline: three end(isNode) calls in a row. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        L.p_2 wrapper = (L.p_2) L.p_2.adapt(composer);
        wrapper.q(first);
        wrapper.q(second);
        wrapper.q(third);
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }
}

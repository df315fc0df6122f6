// Stand-in: scrambled name of R8 outlines of Compose node emission (support.ComposeNodeOps extends it)
package ops;

public class ComposeNodeOps {
    protected ComposeNodeOps() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** R8 outline: Spacer(modifier.height(dp)); return composer.consume(local). */
    public static Object consumeLocal(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer sameComposer, Object local) {
        aliases.UiBridge.spacer(composer, aliases.AnyModifier.element(modifier, "height", height));
        return composer.consume(L.WrappedComposer.realLocal(local));
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }
}

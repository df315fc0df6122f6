// Stand-in: scrambled name of R8 outlines of Compose node emission (updateCompositeKeyHash, startPath inherited from util.ComposeNodeOps; outline.ComposeOutlines extends it)
package composeutil;

public class ComposeNodeOps extends util.ComposeNodeOps {
    protected ComposeNodeOps() {
    }

    /** R8 outline: Spacer(modifier.height(dp)); return composer.consume(local). */
    public static Object spacerThenConsume(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer sameComposer, Object local) {
        aliases.UiBridge.spacer(composer, aliases.AnyModifier.element(modifier, "height", height));
        return composer.consume(L.WrappedComposer.realLocal(local));
    }
}

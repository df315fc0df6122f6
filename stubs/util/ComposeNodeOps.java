// Stand-in: scrambled name of R8 outlines of Compose node emission (the full copy; common/composenodes/helpers ComposeNodeOps extend it)
package util;

public class ComposeNodeOps {
    protected ComposeNodeOps() {
    }

    /** R8 outline: three end(isNode) calls in a row. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        L.p_2 wrapper = (L.p_2) L.p_2.adapt(composer);
        wrapper.q(first);
        wrapper.q(second);
        wrapper.q(third);
    }

    /** R8 outline: Spacer(modifier.height(dp)); return composer.consume(local). */
    public static Object heightSpacerThenCurrent(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer sameComposer, Object local) {
        aliases.UiBridge.spacer(composer, aliases.AnyModifier.element(modifier, "height", height));
        return composer.consume(L.WrappedComposer.realLocal(local));
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** One hashCode step for a String field: (acc + hash(value)) * factor. */
    public static int hashWithString(int acc, int factor, String value) {
        return common.DataOutlines.hashString(acc, factor, value);
    }

    /** Outline of a draw transform's cleanup: restores the canvas and puts the saved size back. */
    public static void restoreCanvas(canvas.CanvasState drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    /** R8 outline: PathBuilder().moveTo(x, y). */
    public static L.V0_2 pathStartingAt(float x, float y) {
        return new L.V0_2(0).l(x, y);
    }

    /** R8 outline: PathBuilder().moveTo(x, y). */
    public static L.V0_2 startPath(float x, float y) {
        return new L.V0_2(0).l(x, y);
    }
}

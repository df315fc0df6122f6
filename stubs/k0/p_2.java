// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (kept, never drawn).
package k0;

public class p_2 extends aliases.AnyPathNode {
    public p_2(float a0) {
        super("RelativeHorizontalTo", a0);
    }
}

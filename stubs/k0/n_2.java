// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (kept, never drawn).
package k0;

public class n_2 extends aliases.AnyPathNode {
    public n_2(float a0, float a1, float a2) {
        super("RelativeQuadTo", a0, a1, a2);
    }
}

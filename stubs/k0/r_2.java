// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (kept, never drawn).
package k0;

public class r_2 extends aliases.AnyPathNode {
    public r_2(float a0, float a1) {
        super("RelativeLineTo", a0, a1);
    }
}

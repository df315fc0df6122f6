// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (kept, never drawn).
package k0;

public class l_2 extends aliases.AnyPathNode {
    public l_2(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}

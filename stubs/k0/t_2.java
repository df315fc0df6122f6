// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (kept, never drawn).
package k0;

public class t_2 extends aliases.AnyPathNode {
    public t_2(float a0) {
        super("RelativeVerticalTo", a0);
    }
}

// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (kept, never drawn).
package vector;

public class PathVerticalTo extends aliases.AnyPathNode {
    public PathVerticalTo(float a0) {
        super("VerticalTo", a0);
    }
}

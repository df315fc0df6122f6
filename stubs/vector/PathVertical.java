// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (kept, never drawn).
package vector;

public class PathVertical extends aliases.AnyPathNode {
    public PathVertical(float a0) {
        super("RelativeVerticalTo", a0);
    }
}

// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (kept, never drawn).
package vector;

public class PathVerticalToRelative extends aliases.AnyPathNode {
    public PathVerticalToRelative(float a0) {
        super("RelativeVerticalTo", a0);
    }
}

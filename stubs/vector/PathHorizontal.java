// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (kept, never drawn).
package vector;

public class PathHorizontal extends aliases.AnyPathNode {
    public PathHorizontal(float a0) {
        super("RelativeHorizontalTo", a0);
    }
}

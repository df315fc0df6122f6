// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (kept, never drawn).
package vector;

public class PathRelativeLineTo extends aliases.AnyPathNode {
    public PathRelativeLineTo(float a0, float a1) {
        super("RelativeLineTo", a0, a1);
    }
}

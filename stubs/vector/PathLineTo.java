// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.LineTo (kept, never drawn).
package vector;

public class PathLineTo extends aliases.AnyPathNode {
    public PathLineTo(float a0, float a1) {
        super("LineTo", a0, a1);
    }
}

// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (kept, never drawn).
package vector;

public class PathMoveTo extends aliases.AnyPathNode {
    public PathMoveTo(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}

// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (kept, never drawn).
package vector;

public class PathRelativeArc extends aliases.AnyPathNode {
    public PathRelativeArc(float a0, float a1, float a2, float a3) {
        super("RelativeReflectiveCurveTo", a0, a1, a2, a3);
    }
}

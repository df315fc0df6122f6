// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.CurveTo (kept, never drawn).
package vector;

public class PathCurveToAbsolute extends aliases.AnyPathNode {
    public PathCurveToAbsolute(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("CurveTo", a0, a1, a2, a3, a4, a5);
    }
}

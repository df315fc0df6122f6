// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathBuilder (base of the alias chain compose <- runtime <- L.V0_2; commands kept, never drawn).
package compose;

import aliases.AnyPathNode;
import java.util.ArrayList;

public class PathBuilder {
    /** The path commands (PathBuilder.nodes). */
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** PathBuilder() (R8 constructor with a dummy int). */
    public PathBuilder(int unused) {
    }

    /**
     * Records a name with raw float arguments, whereas the real PathBuilder adds PathNode subclass
     * instances such as PathNode.MoveTo or PathNode.Close.
     */
    protected PathBuilder add(String name, float... args) {
        nodes.add(new AnyPathNode(name, args));
        return this;
    }

    public PathBuilder close() {
        return add("close");
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("curveTo", a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("curveToRelative", a0, a1, a2, a3, a4, a5);
    }

    public PathBuilder horizontalLineTo(float a0) {
        return add("horizontalLineTo", a0);
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        return add("horizontalLineToRelative", a0);
    }

    public PathBuilder lineTo(float a0, float a1) {
        return add("lineTo", a0, a1);
    }

    public PathBuilder lineToRelative(float a0, float a1) {
        return add("lineToRelative", a0, a1);
    }

    public PathBuilder moveTo(float a0, float a1) {
        return add("moveTo", a0, a1);
    }

    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return add("reflectiveCurveTo", a0, a1, a2, a3);
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return add("reflectiveCurveToRelative", a0, a1, a2, a3);
    }

    public PathBuilder verticalLineTo(float a0) {
        return add("verticalLineTo", a0);
    }

    public PathBuilder verticalLineToRelative(float a0) {
        return add("verticalLineToRelative", a0);
    }}


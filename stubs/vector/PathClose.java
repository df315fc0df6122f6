// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.Close (its singleton).
package vector;

public class PathClose extends aliases.AnyPathNode {
    public static final PathClose instance = new PathClose();
    public static final PathClose Instance = instance;

    private PathClose() {
        super("Close");
    }
}

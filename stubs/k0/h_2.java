// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathNode.Close (its singleton).
package k0;

public class h_2 extends aliases.AnyPathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Close");
    }
}

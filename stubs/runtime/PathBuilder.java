// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathBuilder (in the alias chain compose <- runtime <- L.V0_2).
package runtime;

public class PathBuilder extends compose.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}

// Stand-in: scrambled name of androidx.compose.ui.graphics.PathFillType.Companion (NonZero).
package vector;

public final class FillTypes {
    public static final int nonZero = 0;

    private FillTypes() {
    }
}

// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package vector;

public final class Defaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private Defaults() {
    }
}

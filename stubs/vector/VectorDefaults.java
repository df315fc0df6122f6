// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

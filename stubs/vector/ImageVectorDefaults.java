// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultTint = 0;
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}

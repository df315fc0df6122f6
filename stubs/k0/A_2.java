// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package k0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}

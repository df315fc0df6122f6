// Stand-in: scrambled name of androidx.compose.ui.graphics.Matrix's constructor (a = a new 4x4 identity matrix as float[16]).
package e0;

public final class F {
    private F() {
    }

    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}

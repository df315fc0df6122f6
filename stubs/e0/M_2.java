// Stand-in: scrambled name of androidx.compose.ui.graphics RectangleShape merged with Matrix.setFrom(android.graphics.Matrix).
package e0;

public final class M_2 {
    /** RectangleShape */
    public static final aliases.AnyShape a = aliases.AnyShape.RECTANGLE;

    private M_2() {
    }

    /** Matrix.setFrom(matrix): the 4x4 column-major values of an android 3x3 matrix. */
    public static void x(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}

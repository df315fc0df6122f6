// Stand-in: scrambled name of an R8-merged helper class: l = whether a semantics node is enabled (no Disabled property),
// s = Matrix.invertTo (inverts a 4x4 column-major matrix into another, false when it has no inverse).
package app.view;

public final class N_2 {
    private N_2() {
    }

    /** Whether the node is enabled: its configuration holds no Disabled entry. */
    public static boolean l(C0.o_2 node) {
        return !node.d.d.containsKey(C0.i_2.Disabled);
    }

    /** Writes the inverse of m into inverted; false (inverted untouched) when m is not invertible. */
    public static boolean s(float[] m, float[] inverted) {
        double a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        double a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        double a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        double a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        double b00 = a00 * a11 - a01 * a10;
        double b01 = a00 * a12 - a02 * a10;
        double b02 = a00 * a13 - a03 * a10;
        double b03 = a01 * a12 - a02 * a11;
        double b04 = a01 * a13 - a03 * a11;
        double b05 = a02 * a13 - a03 * a12;
        double b06 = a20 * a31 - a21 * a30;
        double b07 = a20 * a32 - a22 * a30;
        double b08 = a20 * a33 - a23 * a30;
        double b09 = a21 * a32 - a22 * a31;
        double b10 = a21 * a33 - a23 * a31;
        double b11 = a22 * a33 - a23 * a32;
        double det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0.0) {
            return false;
        }
        double inv = 1.0 / det;
        inverted[0] = (float) ((a11 * b11 - a12 * b10 + a13 * b09) * inv);
        inverted[1] = (float) ((-a01 * b11 + a02 * b10 - a03 * b09) * inv);
        inverted[2] = (float) ((a31 * b05 - a32 * b04 + a33 * b03) * inv);
        inverted[3] = (float) ((-a21 * b05 + a22 * b04 - a23 * b03) * inv);
        inverted[4] = (float) ((-a10 * b11 + a12 * b08 - a13 * b07) * inv);
        inverted[5] = (float) ((a00 * b11 - a02 * b08 + a03 * b07) * inv);
        inverted[6] = (float) ((-a30 * b05 + a32 * b02 - a33 * b01) * inv);
        inverted[7] = (float) ((a20 * b05 - a22 * b02 + a23 * b01) * inv);
        inverted[8] = (float) ((a10 * b10 - a11 * b08 + a13 * b06) * inv);
        inverted[9] = (float) ((-a00 * b10 + a01 * b08 - a03 * b06) * inv);
        inverted[10] = (float) ((a30 * b04 - a31 * b02 + a33 * b00) * inv);
        inverted[11] = (float) ((-a20 * b04 + a21 * b02 - a23 * b00) * inv);
        inverted[12] = (float) ((-a10 * b09 + a11 * b07 - a12 * b06) * inv);
        inverted[13] = (float) ((a00 * b09 - a01 * b07 + a02 * b06) * inv);
        inverted[14] = (float) ((-a30 * b03 + a31 * b01 - a32 * b00) * inv);
        inverted[15] = (float) ((a20 * b03 - a21 * b01 + a22 * b00) * inv);
        return true;
    }
}

/*
 * Caches a matrix filled by the owner function and a float array derived from it, plus a second
 * array checked with N_2.s whose outcome decides whether getContainedPoints returns it.
 * getContainedPoints pulls the mapped points through getMappedPoints, and both recompute only
 * after invalidate() marks them stale.
 */
package app.view;

import android.graphics.Matrix;

import app.view.N_2;

public final class BoundsMatrixCache {
    public float[] containsPoints;
    public boolean containsResult;
    public boolean containsDirty = true;
    public Matrix cachedMatrix;
    public Matrix matrix;
    public final kotlin.jvm.internal.Lambda owner;
    public float[] mappedPoints;
    public boolean matrixDirty;

    /**
     * matrixSource must be a Kotlin Lambda subclass, or this cast throws.
     */
    public BoundsMatrixCache(R2.e_2 matrixSource) {
        this.owner = (kotlin.jvm.internal.Lambda) matrixSource;
        this.matrixDirty = true;
        this.containsResult = true;
    }

    public final float[] getContainedPoints(Object obj) {
        float[] fArr = this.containsPoints;
        if (fArr == null) {
            fArr = e0.F.a();
            this.containsPoints = fArr;
        }
        if (this.containsDirty) {
            // A false result makes getContainedPoints return null until the next invalidate().
            this.containsResult = N_2.s(getMappedPoints(obj), fArr);
            this.containsDirty = false;
        }
        if (this.containsResult) {
            return fArr;
        }
        return null;
    }

    public final float[] getMappedPoints(Object obj) {
        float[] fArr = this.mappedPoints;
        if (fArr == null) {
            fArr = e0.F.a();
            this.mappedPoints = fArr;
        }
        if (this.matrixDirty) {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.matrix = matrix;
            }
            ((R2.e_2) this.owner).i(obj, matrix);
            Matrix matrix2 = this.cachedMatrix;
            // The mapped array is refilled only when the new matrix differs from cachedMatrix; an
            // equal matrix keeps the previous values.
            if (matrix2 == null || !matrix.equals(matrix2)) {
                e0.M_2.x(matrix, fArr);
                // swap the two matrices so the next pass can compare against this one
                this.matrix = matrix2;
                this.cachedMatrix = matrix;
            }
            this.matrixDirty = false;
        }
        return fArr;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.containsDirty = true;
    }
}

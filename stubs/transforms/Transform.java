// Stand-in: scrambled name of androidx.compose.ui.graphics.drawscope.DrawTransform (nothing is drawn).
package transforms;

public class Transform {
    /** scale(scaleX, scaleY, pivot): nothing is drawn. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}

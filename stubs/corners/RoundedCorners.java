// Stand-in: scrambled name of androidx.compose.ui.graphics.Shape (a RoundedCornerShape variable type).
package corners;

public interface RoundedCorners extends androidx.compose.ui.graphics.Shape {
}

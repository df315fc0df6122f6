// Stand-in: scrambled name of androidx.compose.ui.graphics.Shape (a RoundedCornerShape variable type).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

// Stand-in: scrambled name of androidx.compose.ui.graphics.Shape.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

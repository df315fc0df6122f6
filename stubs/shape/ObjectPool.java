// Stand-in: scrambled name of androidx.compose.ui.graphics.Shape (a variable type).
package shape;

public interface ObjectPool extends androidx.compose.ui.graphics.Shape {
}

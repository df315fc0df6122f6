// Stand-in: scrambled name of androidx.compose.ui.graphics.Shape.
package A2;

public interface b_2 extends androidx.compose.ui.graphics.Shape {
}

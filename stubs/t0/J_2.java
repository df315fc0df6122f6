// Stand-in: scrambled name of androidx.compose.ui.layout.MeasureScope
package t0;

public interface J_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    t0.I_2 O(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}

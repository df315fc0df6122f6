// Stand-in: scrambled name of androidx.compose.ui.layout.MeasureResult
package t0;

public interface I_2 {
}

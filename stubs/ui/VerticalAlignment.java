// Stand-in: scrambled name of androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

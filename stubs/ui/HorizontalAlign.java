// Stand-in: scrambled name of androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}

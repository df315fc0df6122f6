// Stand-in: scrambled name of androidx.compose.ui.Alignment (its variables also hold Vertical values).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}

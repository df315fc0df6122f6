// Stand-in: scrambled name of androidx.compose.ui.Alignment.Horizontal.
package X;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}

// Stand-in: scrambled name of androidx.compose.ui.Alignment.Vertical.
package X;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}

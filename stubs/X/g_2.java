// Stand-in: scrambled name of androidx.compose.ui.Alignment.
package X;

public interface g_2 extends androidx.compose.ui.Alignment {
}

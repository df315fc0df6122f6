// Stand-in: scrambled name of androidx.compose.ui.Alignment (the AsyncImage alignment parameter type).
package X;

public interface c_2 extends androidx.compose.ui.Alignment {
}

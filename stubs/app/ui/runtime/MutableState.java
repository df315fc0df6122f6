// Stand-in: a scrambled name of androidx.compose.runtime.MutableState.
package app.ui.runtime;

public interface MutableState extends L.b0_2 {
}

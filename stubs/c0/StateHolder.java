// Stand-in: scrambled name of androidx.compose.ui.focus.FocusManager (the type the login actions keep it as).
package c0;

public interface StateHolder {
}

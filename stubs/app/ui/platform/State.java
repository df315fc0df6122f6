// Stand-in: scrambled name of androidx.compose.ui.focus.FocusManager (what LoginContent keeps the focus manager as; see c0.StateHolder).
package app.ui.platform;

public interface State extends c0.StateHolder {
}

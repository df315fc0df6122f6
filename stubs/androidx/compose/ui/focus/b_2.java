// Stand-in: scrambled name of androidx.compose.ui.focus.FocusOwnerImpl (clearFocus; the stand-in keeps no focus, so there is nothing to clear).
package androidx.compose.ui.focus;

public class b_2 implements app.ui.platform.State {
    /** clearFocus(focusDirection, force, refreshFocusEvents): nothing holds focus here, so it always succeeds. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}

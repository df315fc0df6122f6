// Stand-in: scrambled name of androidx.compose.ui.semantics.AccessibilityAction (a = label, action = the handler).
package C0;

public final class a_2 {
    public final String a;
    public final Object action;

    public a_2(String label, Object action) {
        this.a = label;
        this.action = action;
    }
}

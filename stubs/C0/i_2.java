// Stand-in: scrambled name of androidx.compose.ui.semantics.SemanticsActions / SemanticsProperties keys
// (g = SetProgress, w = PageUp, y = PageDown, x = PageLeft, z = PageRight).
package C0;

public final class i_2 {
    public static final u_2 g = new u_2("SetProgress");
    public static final u_2 w = new u_2("PageUp");
    public static final u_2 y = new u_2("PageDown");
    public static final u_2 x = new u_2("PageLeft");
    public static final u_2 z = new u_2("PageRight");
    public static final u_2 Disabled = new u_2("Disabled");

    private i_2() {
    }
}

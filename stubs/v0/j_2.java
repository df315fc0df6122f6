// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read, for a null check)
package v0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

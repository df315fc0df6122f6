// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read, for a null check)
package nodes;

public final class ModifierHolder {
    public static final ModifierHolder COMPANION = new ModifierHolder();

    private ModifierHolder() {
    }
}

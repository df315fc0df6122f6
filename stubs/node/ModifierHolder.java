// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read, for a null check)
package node;

public final class ModifierHolder {
    public static final ModifierHolder Companion = new ModifierHolder();
    public static final ModifierHolder COMPANION = Companion;
    public static final ModifierHolder companion = Companion;
    public static final ModifierHolder instance = Companion;

    private ModifierHolder() {
    }
}

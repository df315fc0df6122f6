// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, all inherited from node.ComposeNodeFactories)
package nodes;

public final class ComposeNodeFactories extends node.ComposeNodeFactories {
    private ComposeNodeFactories() {
    }
}

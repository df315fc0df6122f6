// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters, all inherited from node.ComposeNodeFactories)
package node;

public final class NodeOps extends ComposeNodeFactories {
    private NodeOps() {
    }
}

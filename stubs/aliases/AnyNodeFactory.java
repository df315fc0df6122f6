// Stand-in: the one value behind every scrambled name of androidx.compose.ui.node.ComposeUiNode.Constructor.
package aliases;

/** The node constructor the inlined layout pattern hands to createNode: a new node of the UI stand-in's tree. */
public final class AnyNodeFactory implements v0.n_2, node.NodeFactory, node.NodeApplier, node.NodeConstructor,
        nodes.NodeApplier, app.ui.node.NodeApplier, v0.NodeFactory {
    public static final AnyNodeFactory CONSTRUCTOR = new AnyNodeFactory();

    private AnyNodeFactory() {
    }

    @Override
    public Object invoke() {
        return UiBridge.newNode();
    }
}

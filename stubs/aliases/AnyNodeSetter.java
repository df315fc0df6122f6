// Stand-in: the one value behind every scrambled name of a androidx.compose.ui.node.ComposeUiNode setter.
package aliases;

import kotlin.Unit;

/** SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash: (node, value) -> Unit. */
public final class AnyNodeSetter implements v0.h_2, node.NodeCallback, node.NodeSetter, nodes.NodeCallback,
        app.ui.node.NodeCallback, v0.NodeCallback {
    /**
     * Unlike Compose's separate setter lambdas, all four share one invoke; UiBridge.setOnNode
     * tells them apart by identity.
     */
    public static final AnyNodeSetter SET_MEASURE_POLICY = new AnyNodeSetter("SetMeasurePolicy");
    public static final AnyNodeSetter SET_MODIFIER = new AnyNodeSetter("SetModifier");
    public static final AnyNodeSetter SET_LOCALS = new AnyNodeSetter("SetResolvedCompositionLocals");
    public static final AnyNodeSetter SET_KEY_HASH = new AnyNodeSetter("SetCompositeKeyHash");

    public final String name;

    private AnyNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiBridge.setOnNode(this, node, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}

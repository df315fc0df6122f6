// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters)
package node;

public final class NodeOps {
    public static final aliases.AnyNodeFactory CONSTRUCTOR = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeSetter SET_MEASURE_POLICY = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter SET_LOCALS = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter SET_KEY_HASH = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter SET_MODIFIER = aliases.AnyNodeSetter.SET_MODIFIER;

    private NodeOps() {
    }
}

// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters)
package v0;

public final class ComposeNodeFactories {
    public static final aliases.AnyNodeFactory nodeConstructor = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeSetter setMeasurePolicy = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter setLocals = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter setCompositeKeyHash = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter setModifier = aliases.AnyNodeSetter.SET_MODIFIER;

    private ComposeNodeFactories() {
    }
}

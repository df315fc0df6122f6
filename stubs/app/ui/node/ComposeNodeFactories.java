// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters)
package app.ui.node;

public final class ComposeNodeFactories {
    public static final aliases.AnyNodeFactory Constructor = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeSetter SetMeasurePolicy = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter SetCompositionContext = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter SetCompositeKeyHash = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter SetModifier = aliases.AnyNodeSetter.SET_MODIFIER;

    private ComposeNodeFactories() {
    }
}

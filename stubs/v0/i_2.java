// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters)
package v0;

public final class i_2 {
    public static final aliases.AnyNodeFactory b = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeSetter c = aliases.AnyNodeSetter.SET_MODIFIER;
    public static final aliases.AnyNodeSetter d = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter e = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter f = aliases.AnyNodeSetter.SET_KEY_HASH;

    private i_2() {
    }
}

// Stand-in: scrambled name of androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters under every alias name; the other ComposeNodeFactories/NodeOps aliases extend it)
package node;

/**
 * Compose's companion has a separate object for each setter, but here every field is one of four
 * shared objects, so fields with different names can be the same object: setDensity is the locals
 * setter, and setReconcile and setReset are the key-hash setter.
 */
public class ComposeNodeFactories {
    public static final aliases.AnyNodeFactory CONSTRUCTOR = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeFactory Constructor = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeFactory applier = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeFactory constructor = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeFactory createNode = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeFactory factory = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeFactory nodeConstructor = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeFactory nodeFactory = aliases.AnyNodeFactory.CONSTRUCTOR;
    public static final aliases.AnyNodeSetter SET_MEASURE_POLICY = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter SetMeasurePolicy = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter measurePolicySetter = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter setMeasurePolicy = aliases.AnyNodeSetter.SET_MEASURE_POLICY;
    public static final aliases.AnyNodeSetter SET_MODIFIER = aliases.AnyNodeSetter.SET_MODIFIER;
    public static final aliases.AnyNodeSetter SetModifier = aliases.AnyNodeSetter.SET_MODIFIER;
    public static final aliases.AnyNodeSetter modifierSetter = aliases.AnyNodeSetter.SET_MODIFIER;
    public static final aliases.AnyNodeSetter setModifier = aliases.AnyNodeSetter.SET_MODIFIER;
    public static final aliases.AnyNodeSetter SET_LOCALS = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter SET_COMPOSITION_LOCALS = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter SET_LOCAL_MAP = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter SetCompositionContext = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter SetCompositionLocalMap = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter contextSetter = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter setCompositionLocals = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter setDensity = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter setLocals = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter setLocalMap = aliases.AnyNodeSetter.SET_LOCALS;
    public static final aliases.AnyNodeSetter SET_KEY_HASH = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter SET_COMPOSITE_KEY_HASH = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter SetCompositeKeyHash = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter SetCompoundKeyHash = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter keySetter = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter setCompositeKeyHash = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter setKeyHash = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter setReconcile = aliases.AnyNodeSetter.SET_KEY_HASH;
    public static final aliases.AnyNodeSetter setReset = aliases.AnyNodeSetter.SET_KEY_HASH;

    protected ComposeNodeFactories() {
    }
}

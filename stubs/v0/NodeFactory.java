// Stand-in: scrambled name of the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> node; values are aliases.AnyNodeFactory)
package v0;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}

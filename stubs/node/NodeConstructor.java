// Stand-in: scrambled name of the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> node; values are aliases.AnyNodeFactory)
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}

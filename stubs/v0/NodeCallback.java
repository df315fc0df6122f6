// Stand-in: scrambled name of the type of a androidx.compose.ui.node.ComposeUiNode setter ((node, value) -> Unit; values are aliases.AnyNodeSetter)
package v0;

public interface NodeCallback extends kotlin.jvm.functions.Function2 {
}

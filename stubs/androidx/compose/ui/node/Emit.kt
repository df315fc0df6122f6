// Stand-in: the node emission of Compose UI's Layout (androidx.compose.ui.node), feeding the printable tree.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Emits one node of [kind]; [update] sets its values; [content] composes its children. */
@Composable
inline fun EmitNode(
    kind: String,
    modifier: Modifier,
    crossinline update: @androidx.compose.runtime.DisallowComposableCalls Updater<UiNode>.() -> Unit,
    content: @Composable () -> Unit,
) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(modifier) { this.modifier = it }
            update()
        },
        content = content,
    )
}

/** Emits a childless node. */
@Composable
fun EmitLeaf(kind: String, modifier: Modifier, update: Updater<UiNode>.() -> Unit) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(modifier) { this.modifier = it }
            update()
        },
    )
}

/** Calls a `@Composable () -> Unit` with the app's composer wrapper (see L.p_2.adapt). */
@Suppress("UNCHECKED_CAST")
@Composable
fun CallContent(content: (@Composable () -> Unit)?) {
    if (content == null) return
    UiCalls.call(content, currentComposer)
}

/** Calls a `@Composable S.() -> Unit` with the app's composer wrapper. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <S> CallScoped(scope: S, content: (@Composable S.() -> Unit)?) {
    if (content == null) return
    UiCalls.call(content, scope, currentComposer)
}

/** Calls a `@Composable S.(Int) -> Unit` with the app's composer wrapper. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <S> CallIndexed(scope: S, index: Int, content: @Composable S.(Int) -> Unit) {
    UiCalls.call(content, scope, index, currentComposer)
}

/** A slot (label, placeholder, title, ...) composed as a child node named by its role. */
@Composable
fun Slot(role: String, content: (@Composable () -> Unit)?) {
    if (content == null) return
    EmitNode("slot", Modifier, { set(role) { this.text = it } }) { CallContent(content) }
}

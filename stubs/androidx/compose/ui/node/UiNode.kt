// Stand-in: the layout node tree of Compose UI (androidx.compose.ui.node): a small printable tree instead of LayoutNode.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier

/** One node of the screen: a text, a control or a container. Nothing is measured or drawn. */
class UiNode(@JvmField var kind: String = "layout") {
    @JvmField var text: String? = null
    /** Link spans of an annotated text: (start, end, handler object with onLinkClick or a Function0). */
    @JvmField var links: List<LinkSpan> = emptyList()
    @JvmField var onClick: Function0<*>? = null
    @JvmField var enabled: Boolean = true
    @JvmField var value: String? = null
    @JvmField var onValueChange: Function1<Any?, *>? = null
    @JvmField var checked: Boolean = false
    @JvmField var onCheckedChange: Function1<Any?, *>? = null
    @JvmField var onDismiss: Function0<*>? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var extra: Any? = null
    @JvmField val children: MutableList<UiNode> = ArrayList()
    @JvmField var parent: UiNode? = null

    /** The clickable element of the modifier chain, if any. */
    fun clickable(): ClickableElement? =
        modifier.foldIn(null as ClickableElement?) { acc, e -> acc ?: (e as? ClickableElement) }

    override fun toString(): String = UiPrinter.print(this)
}

class LinkSpan(@JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String?, @JvmField val handler: Any?, @JvmField val annotation: Any?)

/** `Modifier.clickable(onClick)`: the node carrying it can be tapped. */
class ClickableElement(@JvmField val enabled: Boolean, @JvmField val onClick: Function0<*>) : Modifier.Element {
    override fun toString() = "clickable"
}

/** Builds the node tree from the runtime's node operations (top-down insertion). */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

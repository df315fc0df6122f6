// Stand-in: scrambled names of androidx.compose.ui.semantics: SemanticsNode, its configuration, the property and
// action keys read by the scroll capture walk, and ScrollAxisRange.
package semantics

import layout.NodeCoordinator

class SemanticsPropertyKey(@JvmField val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

class SemanticsConfiguration {
    @JvmField
    val props = LinkedHashMap<Any, Any?>()
}

open class SemanticsNode(@JvmField val configuration: SemanticsConfiguration, private val coordinator: NodeCoordinator?) {
    @JvmField
    val childNodes = ArrayList<SemanticsNode>()

    fun coordinator(): NodeCoordinator? = coordinator

    /**
     * The three flags are ignored and all stored children return in a new list; Compose's
     * SemanticsNode filters children by them.
     */
    fun children(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        ArrayList(childNodes)
}

object SemanticsProperties {
    @JvmField val InvisibleToUser = SemanticsPropertyKey("InvisibleToUser")
    @JvmField val Disabled = SemanticsPropertyKey("Disabled")
    @JvmField val ScrollBy = SemanticsPropertyKey("VerticalScrollAxisRange")
}

object SemanticsActions {
    @JvmField val scrollByOffset = SemanticsPropertyKey("ScrollByOffset")
}

class ScrollAxisRange(@JvmField val value: () -> Any, @JvmField val maxValue: () -> Any, @JvmField val reverseScrolling: Boolean = false)

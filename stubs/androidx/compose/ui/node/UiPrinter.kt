// Stand-in: the renderer of Compose UI, replaced by a text screen: one visible text or control per line.
package androidx.compose.ui.node

/** Prints a node tree as text and finds the controls that tap/type act on. */
object UiPrinter {
    private val CONTROLS = setOf("button", "iconbutton", "field", "switch", "checkbox")

    @JvmStatic
    fun print(root: UiNode): String {
        val sb = StringBuilder()
        val dialogs = ArrayList<UiNode>()
        collect(root, "dialog", dialogs)
        if (dialogs.isNotEmpty()) {
            // A dialog covers the screen: only the top one is shown.
            sb.append("[dialog]\n")
            line(dialogs.last(), 1, sb, false)
        } else {
            line(root, 0, sb, false)
        }
        return sb.toString()
    }

    private fun collect(n: UiNode, kind: String, out: MutableList<UiNode>) {
        if (n.kind == kind) out.add(n)
        for (c in n.children) collect(c, kind, out)
    }

    /** Whether the node is something a tap acts on. */
    @JvmStatic
    fun isTappable(n: UiNode): Boolean = n.kind == "button" || n.kind == "iconbutton" || n.clickable() != null

    /** The joined visible texts under a node (texts and icon descriptions, not inside fields). */
    @JvmStatic
    fun label(n: UiNode): String {
        val parts = ArrayList<String>()
        labelParts(n, parts, true)
        return parts.joinToString(" ")
    }

    private fun labelParts(n: UiNode, out: MutableList<String>, top: Boolean) {
        if (!top && (n.kind == "field" || n.kind == "dialog")) return
        val t = n.text
        if (!t.isNullOrEmpty() && (n.kind == "text" || n.kind == "icon")) out.add(t)
        for (c in n.children) labelParts(c, out, false)
    }

    /** A switch or checkbox is named by the texts beside it in its parent. */
    @JvmStatic
    fun toggleLabel(n: UiNode): String {
        val p = n.parent ?: return ""
        val parts = ArrayList<String>()
        for (c in p.children) if (c !== n) labelParts(c, parts, false)
        return parts.joinToString(" ")
    }

    @JvmStatic
    fun fieldLabel(n: UiNode): String {
        for (slot in listOf("label", "placeholder")) {
            val s = n.children.firstOrNull { it.kind == "slot" && it.text == slot }
            if (s != null) {
                val l = label(s)
                if (l.isNotEmpty()) return l
            }
        }
        return ""
    }

    private fun indent(d: Int, sb: StringBuilder) { repeat(d) { sb.append("  ") } }

    private fun line(n: UiNode, depth: Int, sb: StringBuilder, inControl: Boolean) {
        if (n.kind == "dialog" && depth > 1) return
        var d = depth
        var childrenInControl = inControl
        when {
            n.kind == "button" || n.kind == "iconbutton" || (n.clickable() != null && n.kind != "field") -> {
                val c = n.clickable()
                val enabled = n.enabled && (c?.enabled ?: true)
                val mark = if (n.kind == "text") "link" else if (n.kind == "iconbutton") "button" else if (n.kind == "button") "button" else "clickable"
                indent(depth, sb)
                sb.append('[').append(mark).append(if (enabled) "" else " disabled").append("] ").append(label(n)).append('\n')
                d = depth + 1
                childrenInControl = true
            }
            n.kind == "text" -> {
                if (!inControl && !n.text.isNullOrEmpty()) {
                    indent(depth, sb); sb.append(n.text).append('\n')
                }
                for (l in n.links) {
                    indent(depth + 1, sb)
                    sb.append("[link] ").append(n.text!!.substring(l.start, l.end)).append('\n')
                }
            }
            n.kind == "field" -> {
                indent(depth, sb)
                sb.append("[field ").append(fieldLabel(n)).append(if (n.enabled) "" else " disabled").append("] ")
                    .append(n.value ?: "").append('\n')
                for (s in n.children) if (s.kind == "slot" && s.text == "supporting") line(s, depth + 1, sb, false)
                return
            }
            n.kind == "switch" || n.kind == "checkbox" -> {
                indent(depth, sb)
                sb.append('[').append(if (n.kind == "switch") "switch" else "check").append(if (n.checked) " on" else " off")
                    .append(if (n.enabled) "" else " disabled").append("] ").append(toggleLabel(n)).append('\n')
                return
            }
            n.kind == "progress" -> { indent(depth, sb); sb.append("[loading]\n") }
            n.kind == "image" && !n.text.isNullOrEmpty() && !inControl -> { indent(depth, sb); sb.append("[image] ").append(n.text).append('\n') }
        }
        for (c in n.children) line(c, d, sb, childrenInControl)
    }

    /** Every node in the tree, depth first (dialogs: only the top one when any is shown). */
    @JvmStatic
    fun visibleNodes(root: UiNode): List<UiNode> {
        val dialogs = ArrayList<UiNode>()
        collect(root, "dialog", dialogs)
        val out = ArrayList<UiNode>()
        walk(if (dialogs.isEmpty()) root else dialogs.last(), out)
        return out
    }

    private fun walk(n: UiNode, out: MutableList<UiNode>) {
        out.add(n)
        for (c in n.children) walk(c, out)
    }
}

// Stand-in: scrambled name of androidx.compose.ui.text.style.TextDecoration (a bit mask).
package graphics

/**
 * Unlike Compose's TextDecoration, this stub has no plus, no contains and no named toString.
 */
class TextDecoration(@JvmField val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

// Stand-in: scrambled name of androidx.compose.ui.unit.IntRect.
package app.ui.compose

/**
 * Only the four edges exist in this stub; Compose's IntRect also gives width, height, size and
 * center.
 */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    override fun equals(other: Any?) =
        other is IntBounds && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = ((left * 31 + top) * 31 + right) * 31 + bottom
    override fun toString() = "IntBounds($left, $top, $right, $bottom)"

    companion object {
        /** Rect.roundToIntRect: each edge rounded to the nearest integer (halves upward). */
        @JvmStatic
        fun round(rect: androidx.compose.ui.geometry.Rect): IntBounds =
            IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
    }
}

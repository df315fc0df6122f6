// Stand-in: androidx.compose.ui.geometry Offset, Size, Rect, RoundRect, CornerRadius (Compose UI): plain values.
package androidx.compose.ui.geometry

/**
 * A plain class of two floats, unlike Compose UI, where Offset is a value class packed into one
 * long.
 */
class Offset(@JvmField val x: Float, @JvmField val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(f: Float) = Offset(x * f, y * f)
    operator fun component1() = x
    operator fun component2() = y
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()
    /**
     * Fields compare as floats, so Offset.Unspecified (NaN, NaN) never equals itself here, unlike
     * Compose UI, where equality compares the packed bits and Unspecified equals itself.
     */
    override fun equals(other: Any?) = other is Offset && other.x == x && other.y == y
    override fun hashCode() = 31 * x.hashCode() + y.hashCode()
    override fun toString() = "Offset($x, $y)"
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

class Size(@JvmField val width: Float, @JvmField val height: Float) {
    val minDimension: Float get() = Math.min(width, height)
    val maxDimension: Float get() = Math.max(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    /**
     * As with Offset, Size.Unspecified is not equal to itself here, unlike Compose UI.
     */
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height
    override fun hashCode() = 31 * width.hashCode() + height.hashCode()
    companion object {
        @JvmField val Zero = Size(0f, 0f)
        @JvmField val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

class CornerRadius(@JvmField val x: Float, @JvmField val y: Float = x) {
    override fun equals(other: Any?) = other is CornerRadius && other.x == x && other.y == y
    override fun hashCode() = 31 * x.hashCode() + y.hashCode()
    companion object {
        @JvmField val Zero = CornerRadius(0f, 0f)
    }
}

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun intersect(other: Rect) = Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom))
    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

class RoundRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    @JvmField val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    @JvmField val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    @JvmField val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

// Stand-in: androidx.compose.ui.unit Dp, TextUnit, Constraints (Compose UI); plain classes so Java can build them.
package androidx.compose.ui.unit

/** A length in density-independent pixels; Java builds it with `new Dp(float)`. */
class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Dp.Unspecified prints as NaN.dp in this stub, where Compose prints Dp.Unspecified.
     */
    override fun toString() = "${value}.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Unspecified = Dp(Float.NaN)
        @JvmField val Infinity = Dp(Float.POSITIVE_INFINITY)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)

/** A text size; Java builds it with `new TextUnit(float)`. */
class TextUnit(@JvmField val value: Float) {
    val isUnspecified: Boolean get() = value.isNaN()
    val isSpecified: Boolean get() = !value.isNaN()
    // Multiplying TextUnit.Unspecified gives NaN in this stub, where Compose throws; the stub also
    // holds only one plain value, with no em units.
    operator fun times(other: Float) = TextUnit(value * other)
    operator fun times(other: Int) = TextUnit(value * other)
    override fun equals(other: Any?) = other is TextUnit && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${value}.sp"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN)
    }
}

inline val Int.sp: TextUnit get() = TextUnit(this.toFloat())
inline val Double.sp: TextUnit get() = TextUnit(this.toFloat())
inline val Float.sp: TextUnit get() = TextUnit(this)

class DpOffset(@JvmField val x: Dp, @JvmField val y: Dp)
class DpSize(@JvmField val width: Dp, @JvmField val height: Dp)

/** Layout constraints (never used to measure here). */
class Constraints(
    @JvmField val minWidth: Int = 0,
    @JvmField val maxWidth: Int = Int.MAX_VALUE,
    @JvmField val minHeight: Int = 0,
    @JvmField val maxHeight: Int = Int.MAX_VALUE,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
    companion object {
        const val Infinity = Int.MAX_VALUE
        /**
         * No size is checked in this stub, where Compose throws for negative sizes.
         */
        @JvmStatic fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

enum class LayoutDirection { Ltr, Rtl }

// Stand-in: androidx.compose.ui.graphics Color, Brush, Shape (Compose UI); values are kept, never drawn.
package androidx.compose.ui.graphics

/** A colour as the packed ARGB long that the app writes (0xFFRRGGBB); Java builds it with `new Color(long)`. */
open class Color(@JvmField val value: Long) {
    /**
     * Here value holds the ARGB bits in its low 32 bits, unlike Compose UI, whose Color.value is a
     * ULong that packs the colour together with its colour space.
     */
    val alpha: Float get() = ((value ushr 24) and 0xFF).toFloat() / 255f
    val red: Float get() = ((value ushr 16) and 0xFF).toFloat() / 255f
    val green: Float get() = ((value ushr 8) and 0xFF).toFloat() / 255f
    val blue: Float get() = (value and 0xFF).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(alpha, red, green, blue)

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value) + ")"

    companion object {
        @JvmField val Black = Color(0xFF000000L)
        @JvmField val DarkGray = Color(0xFF444444L)
        @JvmField val Gray = Color(0xFF888888L)
        @JvmField val LightGray = Color(0xFFCCCCCCL)
        @JvmField val White = Color(0xFFFFFFFFL)
        @JvmField val Red = Color(0xFFFF0000L)
        @JvmField val Green = Color(0xFF00FF00L)
        @JvmField val Blue = Color(0xFF0000FFL)
        @JvmField val Yellow = Color(0xFFFFFF00L)
        @JvmField val Transparent = Color(0x00000000L)
        @JvmField val Unspecified = Color(0x10L)

        /** The ARGB long of `color` with its alpha replaced (Java's `copy(alpha)` on a packed colour). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long =
            (color and 0xFFFFFFL) or ((Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong() and 0xFF) shl 24)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(alpha: Float, red: Float, green: Float, blue: Float): Color {
    fun c(f: Float) = Math.round(f.coerceIn(0f, 1f) * 255f).toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color.toArgb(): Int = value.toInt()

/** A fill; kept, never painted. */
abstract class Brush {
    companion object {
        /**
         * Only the kind and the colours are kept; start, end, center and radius are ignored,
         * unlike Compose UI, whose gradient brushes keep them for painting.
         */
        @JvmStatic fun linearGradient(colors: List<Color>, start: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
            end: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Infinite): Brush = GradientBrush("linear", colors)
        @JvmStatic fun horizontalGradient(colors: List<Color>): Brush = GradientBrush("horizontal", colors)
        @JvmStatic fun verticalGradient(colors: List<Color>): Brush = GradientBrush("vertical", colors)
        @JvmStatic fun radialGradient(colors: List<Color>, center: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Unspecified,
            radius: Float = Float.POSITIVE_INFINITY): Brush = GradientBrush("radial", colors)
        @JvmStatic fun sweepGradient(colors: List<Color>): Brush = GradientBrush("sweep", colors)
    }
}

class GradientBrush(@JvmField val kind: String, @JvmField val colors: List<Any?>) : Brush()
class SolidColor(@JvmField val value: Color) : Brush()

/** An outline; kept, never drawn. */
interface Shape

object RectangleShape : Shape

class ColorFilter(@JvmField val color: Color)

class Outline

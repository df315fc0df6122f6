// Stand-in: scrambled names of androidx.compose.ui.text.style internals: BaselineShift, the unspecified
// TextForegroundStyle, TextAlign / TextDirection / TextMotion / Hyphens value checks and defaults,
// TextGeometricTransform, TextIndent, LineBreak.
package style

class BaselineShift(@JvmField val multiplier: Float) {
    override fun equals(other: Any?) = other is BaselineShift && other.multiplier == multiplier
    override fun hashCode() = multiplier.hashCode()
}

object ForegroundStyles {
    @JvmField val Unspecified: Any = "Unspecified"
}

/** A text alignment marker (Kotlin side); Default = no alignment set. */
class TextAlignment private constructor(@JvmField val value: Int) {
    companion object {
        @JvmField val Default = TextAlignment(0)
    }
}

object TextDirectionHelper {
    /** TextDirection equality on the raw value. */
    @JvmStatic fun hasFlag(value: Int, other: Int): Boolean = value == other
}

object TextMotionHelper {
    /** TextMotion equality on the raw value. */
    @JvmStatic fun isUnspecified(value: Int, other: Int): Boolean = value == other
}

class TextGeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField val None = TextGeometricTransform(1f, 0f)
    }
}

class TextIndent(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        /** 0.sp both. */
        @JvmField val None = TextIndent(1L shl 32, 1L shl 32)
    }
}

class LineBreakSpec(@JvmField val mask: Int) {
    companion object {
        @JvmField val Default = LineBreakSpec(0x010101)
    }
}

object HyphensSpec {
    /** Hyphens.None. */
    const val Default: Int = 1
}

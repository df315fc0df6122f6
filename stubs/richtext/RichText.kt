// Stand-in: scrambled names of androidx.compose.ui.text internals: AnnotatedString (AnnotatedText) and its ranges,
// UrlAnnotation, TextRange packing (TextRangeOps), range intersection (RangeUtils), TextStyle (ResourceRef),
// SpanStyle (TextStyleSpec), ParagraphStyle and their defaults.
package richtext

import font.FontStyle
import font.FontSynthesis
import graphics.TextDecoration
import intl.LocaleListImpl
import style.BaselineShift
import style.LineBreakSpec
import style.TextAlignment
import style.TextGeometricTransform
import style.TextIndent

/** One annotation over [start, end). */
class AnnotatedRange<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int)

class AnnotatedText(@JvmField val text: String, @JvmField val spans: List<AnnotatedRange<out Any?>>? = null) {
    /** Keeps the annotations that overlap [start, end), shifted and clipped to the new text. */
    fun subSequence(start: Int, end: Int): AnnotatedText {
        require(start <= end) { "start ($start) should be less or equal to end ($end)" }
        val kept = spans?.filter { RangeUtils.intersects(start, end, it.start, it.end) }?.map {
            AnnotatedRange(it.item, maxOf(start, it.start) - start, minOf(end, it.end) - start)
        }
        return AnnotatedText(text.substring(start, end), kept)
    }

    override fun toString() = text
}

class UrlAnnotation(@JvmField val url: String)

object TextRangeOps {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}

object RangeUtils {
    /** Whether [aStart, aEnd) and [bStart, bEnd) overlap, or one holds the other (so an empty range inside counts). */
    @JvmStatic
    fun intersects(aStart: Int, aEnd: Int, bStart: Int, bEnd: Int): Boolean =
        maxOf(aStart, bStart) < minOf(aEnd, bEnd) || contains(aStart, aEnd, bStart, bEnd) || contains(bStart, bEnd, aStart, aEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        (baseStart <= targetStart && targetEnd <= baseEnd) &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}

class TextStyleSpec(
    @JvmField val foreground: Any? = null,
    @JvmField val fontSize: Long = TextDefaults.Unspecified,
    @JvmField val fontFamily: Any? = null,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontSynthesis: FontSynthesis? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = TextDefaults.Unspecified,
    @JvmField val baselineShift: BaselineShift? = null,
    @JvmField val geometricTransform: TextGeometricTransform? = null,
    @JvmField val localeList: LocaleListImpl? = null,
    @JvmField val background: Long = 16L,
    @JvmField val textAlignment: TextAlignment? = null,
    @JvmField val textDecoration: TextDecoration? = null,
    @JvmField val drawStyle: Any? = null,
    @JvmField val shadow: Any? = null,
)

class ParagraphStyle(
    @JvmField val textAlign: Int = Int.MIN_VALUE,
    @JvmField val textDirection: Int = Int.MIN_VALUE,
    @JvmField val lineHeight: Long = TextDefaults.Unspecified,
    @JvmField val textIndent: TextIndent? = null,
    @JvmField val platformStyle: Any? = null,
    @JvmField val lineHeightStyle: Any? = null,
    @JvmField val hyphens: Int = 0,
    @JvmField val textMotion: Int = Int.MIN_VALUE,
    @JvmField val lineBreak: LineBreakSpec? = null,
)

class ResourceRef(
    @JvmField val textStyle: TextStyleSpec = TextStyleSpec(),
    @JvmField val paragraphStyle: ParagraphStyle = ParagraphStyle(),
    @JvmField val extras: Any? = null,
)

object TextDefaults {
    /** TextUnit.Unspecified, packed (no unit type, NaN value). */
    const val Unspecified: Long = 0x7FC00000L

    /** 14.sp, packed as a TextUnit (type Sp in the high word, the float bits below). */
    @JvmField val defaultFontSize: Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(14f).toLong() and 0xFFFFFFFFL)

    /** 0.sp. */
    @JvmField val defaultLetterSpacing: Long = (1L shl 32)

    /** Color.Transparent, packed. */
    @JvmField val defaultBackground: Long = 0L

    /** The foreground used when none is set: Color.Black. */
    @JvmField val defaultForeground: Any = "Color.Black"
}

object ParagraphDefaults {
    /** TextUnit.Unspecified. */
    @JvmField val lineHeight: Long = TextDefaults.Unspecified
}

// Stand-in: androidx.compose.ui.text TextStyle, font and style values (Compose UI): kept, never applied.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** A text style; its values are decoration. */
open class TextStyle(
    @JvmField val color: Color = Color.Unspecified,
    @JvmField val fontSize: TextUnit = TextUnit.Unspecified,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val lineHeight: TextUnit = TextUnit.Unspecified,
    @JvmField val textAlign: TextAlign? = null,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        lineHeight: TextUnit = this.lineHeight,
        textAlign: TextAlign? = this.textAlign,
    ) = TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign)

    /**
     * A non-null other replaces this style whole in this stub, where Compose keeps this style's
     * values wherever other leaves them unspecified.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        @JvmField val Default = TextStyle()
    }
}

class SpanStyle(
    @JvmField val color: Color = Color.Unspecified,
    @JvmField val fontSize: TextUnit = TextUnit.Unspecified,
    @JvmField val fontWeight: FontWeight? = null,
)

class TextLayoutResult

// Stand-in: scrambled name of androidx.core.provider.FontsContractCompat.FontInfo (one font file of a family).
package app.font

import android.net.Uri

class FontInfo(
    @JvmField val uri: Uri?,
    @JvmField val ttcIndex: Int,
    @JvmField val weight: Int,
    @JvmField val isItalic: Boolean,
    @JvmField val resultCode: Int,
)

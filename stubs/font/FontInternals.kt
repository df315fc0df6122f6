// Stand-in: scrambled names of androidx.compose.ui.text.font internals: FontStyle, FontSynthesis (value classes),
// the platform font API helper, FontFamilyResolverImpl and its loader cache.
package font

import android.content.Context
import pooling.ObjectPool

class FontStyle(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
}

class FontSynthesis(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontSynthesis && other.value == value
    override fun hashCode() = value
}

/** API 31+ font helper: the loader cache size for a context. */
class FontApiHelper private constructor() {
    fun cacheSize(context: Context): Int = 16

    companion object {
        @JvmField
        val Instance = FontApiHelper()
    }
}

class FontLoaderCache(@JvmField val size: Int)

class FontFamilyResolverImpl(@JvmField val pool: ObjectPool, @JvmField val cache: FontLoaderCache)

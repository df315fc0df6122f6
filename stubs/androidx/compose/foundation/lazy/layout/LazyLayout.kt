// Stand-in: androidx.compose.foundation.lazy.layout types (Compose foundation): named in signatures only.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface LazyLayoutItemProvider {
    val itemCount: Int
    @Composable fun Item(index: Int, key: Any)
    /**
     * Bare index here; Compose wraps it as a key.
     */
    fun getKey(index: Int): Any = index
    fun getContentType(index: Int): Any? = null
    fun getIndex(key: Any): Int = -1
}

interface LazyLayoutMeasureScope : androidx.compose.ui.unit.Density

open class LazyLayoutPrefetchState

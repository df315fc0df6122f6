// Stand-in: the internals of androidx.compose.foundation.lazy.layout's LazyLayout merged into the app's helpers: the
// saveable state holder provider (LazySaveableStateHolderProvider) and the layout body. Nothing is measured or
// prefetched: every item of the provider is composed, each under its key, in one column node.
package app.ui.compose

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Constraints

/** Gives [content] a SaveableStateHolder that keeps each item's saved state by its key. */
@Composable
fun provideSaveableStateHolder(content: @Composable (SaveableStateHolder) -> Unit) {
    content(rememberSaveableStateHolder())
}

/** The lazy layout: every item of the latest provider, each under its key and saved-state scope. */
@Composable
fun showLazyLayoutContent(
    prefetchState: LazyLayoutPrefetchState?,
    modifier: Modifier,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    itemProvider: State<() -> LazyLayoutItemProvider>,
    saveableStateHolder: SaveableStateHolder,
) {
    val provider = itemProvider.value()
    EmitNode("column", modifier, {}) {
        for (index in 0 until provider.itemCount) {
            val itemKey = provider.getKey(index)
            key(itemKey) {
                saveableStateHolder.SaveableStateProvider(itemKey) {
                    provider.Item(index, itemKey)
                }
            }
        }
    }
}

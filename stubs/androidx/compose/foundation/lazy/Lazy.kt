// Stand-in: androidx.compose.foundation.lazy LazyColumn/LazyRow and their scopes (Compose foundation): every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CallIndexed
import androidx.compose.ui.node.CallScoped
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = then(InertElement("fillParentMaxWidth"))
    /**
     * Returns the modifier unchanged; Compose adds a placement animation here.
     */
    fun Modifier.animateItem(): Modifier = this
    companion object Instance : LazyItemScope
}

/** Records the items declared by a LazyColumn/LazyRow content block. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    // contentType may be null: Java callers of the scrambled scope pass null for "no content type".
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: ((index: Int) -> Any?)? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * Adds a plain item; unlike Compose, the header is never pinned while scrolling.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

/** One declared item: either a single content or an index into an `items` block. */
class LazyEntry(@JvmField val key: Any?, @JvmField val single: (@Composable LazyItemScope.() -> Unit)?,
    @JvmField val indexed: (@Composable LazyItemScope.(Int) -> Unit)?, @JvmField val index: Int)

/**
 * Ignores every contentType argument and calls the key lambda right away, once per index.
 */
open class LazyListRecorder : LazyListScope {
    @JvmField val entries = ArrayList<LazyEntry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(LazyEntry(key, content, null, 0))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(LazyEntry(key?.invoke(i), null, itemContent, i))
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) {
    itemContent(it, items[it])
}

/**
 * Nothing updates these fields here; in Compose they are read-only and follow scrolling.
 */
class LazyListState(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every declared item (nothing is virtualised). */
@Composable
fun LazyItems(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val recorder: LazyListRecorder = LazyListScopeInstance()
    recorder.content()
    EmitNode(kind, modifier, {}) {
        for ((n, e) in recorder.entries.withIndex()) {
            key(e.key ?: n) {
                val single = e.single
                if (single != null) CallScoped<LazyItemScope>(LazyItemScopeInstance.INSTANCE, single)
                else CallIndexed<LazyItemScope>(LazyItemScopeInstance.INSTANCE, e.index, e.indexed!!)
            }
        }
    }
}

/**
 * Only modifier and content are used; state, padding, reverse layout, arrangement, alignment and
 * scrolling settings are ignored, unlike Compose.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("column", modifier, content)

/**
 * Ignores the same arguments as LazyColumn.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("row", modifier, content)

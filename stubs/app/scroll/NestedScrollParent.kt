// Stand-in: scrambled name of androidx.compose.ui.input.nestedscroll's NestedScrollNode (a node in the nested scroll chain).
package app.scroll

import Q0.s_2

open class NestedScrollParent {
    /** Whether the node is attached to a layout. */
    @JvmField
    var isAttached: Boolean = false

    /** The nearest attached nested scroll node above this one. */
    @JvmField
    var parentNode: NestedScrollParent? = null

    /** Consumes nothing before a fling by default. */
    open suspend fun preFling(available: s_2): s_2 = s_2(0L)

    /** Consumes nothing after a fling by default. */
    open suspend fun postFling(consumed: s_2, available: s_2): s_2 = s_2(0L)
}

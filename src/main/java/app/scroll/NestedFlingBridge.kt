/*
 * Keeps a parent reference and a scope source, and passes fling velocities up to a nested-scroll
 * parent. preFling and postFling first check that parent is attached, then resolve the target
 * through nestedScrollParentOrNull and delegate to it. Any null along that chain yields s_2(0L).
 */
package app.scroll

import Q0.s_2
import kotlinx.coroutines.CoroutineScope
import nodes.nestedScrollParentOrNull

class NestedFlingBridge {
    var parent: NestedScrollParent? = null
    var scope: CoroutineScope? = null
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * The scope is read through scopeProvider, so replacing the provider bypasses the scope field.
     * Access throws whenever the provider returns null.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider()
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )

    suspend fun preFling(velocity: s_2): s_2 = parent
        ?.takeIf { node ->
            node.isAttached
        }
        ?.nestedScrollParentOrNull()
        ?.preFling(velocity)
        ?: s_2(0L)

    suspend fun postFling(consumed: s_2, available: s_2): s_2 = parent
        ?.takeIf { node ->
            node.isAttached
        }
        ?.nestedScrollParentOrNull()
        ?.postFling(consumed, available)
        ?: s_2(0L)
}

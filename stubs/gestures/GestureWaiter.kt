// Stand-in: scrambled name of androidx.compose.foundation.gestures' drag helpers (awaitTouchSlopOrCancellation, drag)
// and the mouse-to-touch slop ratio.
package gestures

import geometry.OffsetMath
import pointer.AwaitPointerEventScope
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerUtils

object GestureWaiter {
    /** Mouse slop (0.125 dp) over the default touch slop (8 dp). */
    @JvmField
    val mouseSlopFactor: Float = 0.125f / 8f

    /** Waits until pointer [pointerId] moves past the touch slop (that change) or goes up / is consumed (null). */
    @JvmStatic
    suspend fun awaitSlop(scope: AwaitPointerEventScope, pointerId: Long): PointerInputChange? {
        val slop = scope.viewConfiguration().touchSlop()
        var start: Long? = null
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
            if (change.isConsumed || !change.pressed) return null
            val origin = start ?: change.previousPosition.also { start = it }
            if (OffsetMath.distance(OffsetMath.minus(change.position, origin)) >= slop) return change
        }
    }

    /** Follows pointer [pointerId], passing each move to [onDrag]; true when it went up, false when consumed. */
    @JvmStatic
    suspend fun drag(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            if (change.isConsumed) return false
            if (!change.pressed) return PointerUtils.changedToUp(change) || !change.previousPressed
            if (PointerUtils.positionChanged(change)) onDrag(change)
        }
    }
}

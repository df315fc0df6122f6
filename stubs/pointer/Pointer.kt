// Stand-in: scrambled names of androidx.compose.ui.input.pointer: AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerEventPass, ViewConfiguration and the change helpers (changedToDown, positionChanged).
package pointer

import geometry.OffsetMath

class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(@JvmField val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

interface ViewConfiguration {
    fun doubleTapTimeoutMillis(): Long
    fun touchSlop(): Float
}

/** The pointer input node that the scope reads its latest event from. */
interface PointerOwner {
    val currentEvent: PointerEvent
}

interface AwaitPointerEventScope {
    val owner: PointerOwner
    fun viewConfiguration(): ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

object PointerUtils {
    @JvmStatic
    fun changedToDown(change: PointerInputChange): Boolean = !change.isConsumed && !change.previousPressed && change.pressed

    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

    @JvmStatic
    fun positionChanged(change: PointerInputChange): Boolean =
        !change.isConsumed && OffsetMath.distance(OffsetMath.minus(change.position, change.previousPosition)) != 0f

    /** PointerType equality on the raw value (2 = mouse). */
    @JvmStatic
    fun sameType(type: Int, other: Int): Boolean = type == other
}

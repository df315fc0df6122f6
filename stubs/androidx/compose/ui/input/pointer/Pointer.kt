// Stand-in: androidx.compose.ui.input.pointer types (Compose UI): no pointer input is ever delivered here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerButtons(@JvmField val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = (packedValue and 1) != 0
val PointerButtons.isSecondaryPressed: Boolean get() = (packedValue and 2) != 0

/**
 * Unlike Compose UI, this change carries no previous position or uptime, so movement deltas cannot
 * be read from it.
 */
class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Offset,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

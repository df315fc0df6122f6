// Stand-in: scrambled names of androidx.compose.foundation.text selection internals: the click counter, the
// SelectionAdjustment kinds, the text field selection manager (SelectionHost) and its drag lambdas.
package textfield

import editing.TextWithSelection
import pointer.PointerInputChange
import pointer.ViewConfiguration
import selection.DragCallbacks
import textinput.InputEvent

class ClickState(@JvmField val viewConfiguration: ViewConfiguration) {
    @JvmField var lastChange: PointerInputChange? = null
    @JvmField var clickCount = 0
}

enum class SelectionAdjust { None, Word, Paragraph }

interface HapticFeedback {
    fun perform(event: InputEvent)
}

/** Holds a value the layout produced (the last TextLayoutResult). */
class ValueHolder<T>(private val value: T?) {
    fun value(): T? = value
}

/** The text field state the selection manager works on. */
abstract class SelectionState {
    @JvmField var layoutResult: ValueHolder<Any>? = null
    @JvmField var feedback: HapticFeedback? = null
    @JvmField var dragStartPosition: Long = 0L
    @JvmField var previousOffset: Int = -1
    abstract fun hasFocus(): Boolean
    abstract fun value(): TextWithSelection
    abstract fun setSelecting(selecting: Boolean)
}

abstract class SelectionHost(@JvmField val state: SelectionState) {
    abstract fun updateSelection(value: TextWithSelection, position: Long, isStartOfSelection: Boolean, adjust: SelectionAdjust)
}

/** Drag lambda: extends the selection to each drag position. */
class SelectionUpdate(private val host: SelectionHost, private val kind: Int, private val adjust: SelectionAdjust) :
    (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        host.updateSelection(host.state.value(), change.position, false, adjust)
    }
}

/** Drag lambda: reports each drag move to the observer. */
class StopCallback(private val observer: DragCallbacks, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.onDrag(geometry.OffsetMath.minus(change.position, change.previousPosition))
    }
}

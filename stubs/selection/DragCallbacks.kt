// Stand-in: scrambled name of androidx.compose.foundation.text.selection's MouseSelectionObserver-like drag observer.
package selection

interface DragCallbacks {
    fun onStart(position: Long)
    fun onDrag(delta: Long) {}
    fun onStop()
    fun onCancel()
}

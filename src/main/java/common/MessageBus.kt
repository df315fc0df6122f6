package common

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** One-shot messages from a view model to its screen (shown as a snackbar). */
class MessageBus {
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 8)

    val messages: SharedFlow<String> = flow.asSharedFlow()

    suspend fun emit(message: String) = flow.emit(message)
}

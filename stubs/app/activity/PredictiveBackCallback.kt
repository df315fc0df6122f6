// Stand-in: scrambled name of androidx.activity.compose's PredictiveBackHandler callback: each back gesture becomes a
// flow of back events handed to the latest onBack, completed on release and cancelled when the gesture is cancelled.
package app.activity

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class PredictiveBackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    lateinit var onBackScope: CoroutineScope
    var currentOnBack: suspend (Flow<BackEventCompat>) -> Unit = {}

    private var onBackInstance: BackInstance? = null
    private var isActive = false

    fun setIsEnabled(enabled: Boolean) {
        // Disabling while no gesture is in progress drops an instance that was never started.
        if (!enabled && !isActive && isEnabled) {
            onBackInstance?.cancel()
        }
        isEnabled = enabled
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        onBackInstance?.cancel()
        if (isEnabled) {
            onBackInstance = BackInstance(onBackScope, currentOnBack)
        }
        isActive = true
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        onBackInstance?.send(backEvent)
    }

    override fun handleOnBackPressed() {
        // A plain back press (no gesture started) still runs onBack, with an empty flow.
        if (!isActive && isEnabled) {
            onBackInstance?.cancel()
            onBackInstance = BackInstance(onBackScope, currentOnBack)
        }
        onBackInstance?.close()
        isActive = false
    }

    override fun handleOnBackCancelled() {
        onBackInstance?.cancel()
        isActive = false
    }

    private class BackInstance(scope: CoroutineScope, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
        val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
        val job: Job = scope.launch {
            var completed = false
            onBack(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }

        fun send(backEvent: BackEventCompat) = channel.trySend(backEvent)

        fun close() = channel.close()

        fun cancel() {
            channel.cancel(CancellationException("onBack cancelled"))
            job.cancel()
        }
    }
}

// Stand-in: scrambled name of androidx.core.view.ViewCompat.UnhandledKeyEventManager (per-view unhandled key event state).
package app.view

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class KeyEventTracker {
    @JvmField var listenerViews: WeakHashMap<View, Boolean>? = null
    @JvmField var capturedKeys: SparseArray<WeakReference<View>>? = null
    @JvmField var lastDispatchedEvent: WeakReference<KeyEvent>? = null
}

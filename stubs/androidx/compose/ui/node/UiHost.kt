// Stand-in: the Compose UI host (ComposeView/AndroidComposeView): a real Composition over the printable node tree.
package androidx.compose.ui.node

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext

/**
 * Runs the app's content in a real Composition with [UiApplier] and offers the screen as text plus
 * tap/type/back. Work (recomposition, effects, frames) runs on a task queue that is drained by
 * [pump]; on Android the queue is also drained from the main looper, so the main looper alone drives it.
 */
class UiHost @JvmOverloads constructor(private val onBack: Runnable? = null) {
    @JvmField val root = UiNode("root")
    private val queue = ConcurrentLinkedQueue<Runnable>()
    private val mainHandler: android.os.Handler? = try {
        android.os.Looper.getMainLooper()?.let { android.os.Handler(it) }
    } catch (t: Throwable) {
        null
    }
    @Volatile private var drainPosted = false

    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queue.add(block)
            postDrain()
        }
    }
    private val clock = BroadcastFrameClock { postDrain() }
    private val scope = CoroutineScope(dispatcher + clock)
    @JvmField val recomposer = Recomposer(dispatcher + clock)
    private var composition: Composition? = null
    private val writeObserver = Snapshot.registerGlobalWriteObserver { postDrain() }

    /** Called after each pump; the start sets it to idle other loopers (e.g. the main looper under a test). */
    @JvmField var idler: Runnable? = null

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        current = this
    }

    private fun postDrain() {
        val h = mainHandler ?: return
        if (drainPosted) return
        drainPosted = true
        h.post {
            drainPosted = false
            pumpOnce()
        }
    }

    /** Sets the content, composing it at once. */
    fun setContent(content: @Composable () -> Unit) {
        setContent(null as CompositionContext?, content)
    }

    fun setContent(parent: CompositionContext?, content: @Composable () -> Unit) {
        val c = composition ?: Composition(UiApplier(root), parent ?: recomposer).also { composition = it }
        c.setContent(content)
        pump()
    }

    /** Java entry: content as a composable lambda object (Function2<Composer, Int, Unit>). */
    fun setContentLambda(content: Function2<Composer, Int, Unit>) {
        setContent { adaptedInvoke(content) }
    }

    private fun pumpOnce(): Boolean {
        var did = false
        Snapshot.sendApplyNotifications()
        while (true) {
            val r = queue.poll() ?: break
            r.run()
            did = true
        }
        if (clock.hasAwaiters) {
            clock.sendFrame(System.nanoTime())
            did = true
        }
        return did
    }

    /** Runs all pending work (state changes, recomposition, effects) until nothing is left. */
    fun pump() {
        var rounds = 0
        while (rounds++ < 200) {
            val did = pumpOnce()
            idler?.run()
            Snapshot.sendApplyNotifications()
            if (!did && queue.isEmpty() && !clock.hasAwaiters && !recomposer.hasPendingWork) break
        }
    }

    /**
     * Pumps until the screen shows [text] (work finishing on other threads, such as a server call, arrives
     * through the queue); false when [timeoutMillis] passes first.
     */
    fun waitFor(text: String, timeoutMillis: Long): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            pump()
            if (UiPrinter.print(root).contains(text)) return true
            if (System.currentTimeMillis() >= end) return false
            Thread.sleep(20)
        }
    }

    /** The screen as text: one visible text or control per line. */
    fun screen(): String {
        pump()
        return UiPrinter.print(root)
    }

    /** Taps the first button/clickable (or link, switch, checkbox) whose text matches; false when none. */
    fun tap(text: String): Boolean {
        pump()
        val nodes = UiPrinter.visibleNodes(root)
        val target = find(nodes, text, exact = true) ?: find(nodes, text, exact = false)
        if (target != null) {
            target()
            pump()
            return true
        }
        return false
    }

    private fun find(nodes: List<UiNode>, text: String, exact: Boolean): (() -> Unit)? {
        fun match(s: String?) = s != null && (if (exact) s.trim() == text else s.contains(text))
        // Deepest first, so that a button inside a clickable card wins over the card.
        for (n in nodes.asReversed()) {
            if (UiPrinter.isTappable(n) && match(UiPrinter.label(n))) {
                val c = n.clickable()
                val onClick = if (n.kind == "button" || n.kind == "iconbutton") n.onClick else c?.onClick
                val enabled = n.enabled && (c?.enabled ?: true)
                if (onClick != null && enabled) return { onClick.invoke() }
            }
        }
        for (n in nodes) {
            val t = n.text ?: continue
            for (l in n.links) {
                if (match(t.substring(l.start, l.end))) return { invokeLink(l) }
            }
        }
        for (n in nodes) {
            if ((n.kind == "switch" || n.kind == "checkbox") && n.enabled && match(UiPrinter.toggleLabel(n))) {
                val cb = n.onCheckedChange ?: continue
                return { cb.invoke(!n.checked) }
            }
        }
        return null
    }

    private fun invokeLink(l: LinkSpan) {
        val h = l.handler ?: return
        if (h is Function0<*>) { h.invoke(); return }
        if (h is Function1<*, *>) { @Suppress("UNCHECKED_CAST") (h as Function1<Any?, Any?>).invoke(l.annotation); return }
        // A link handler names its one method onLinkClick(annotation).
        val m = h.javaClass.methods.firstOrNull { it.name == "onLinkClick" && it.parameterCount == 1 } ?: return
        val arg = if (l.annotation != null && m.parameterTypes[0].isInstance(l.annotation)) l.annotation else null
        m.invoke(h, arg)
    }

    /** Types into the text field named by its label or placeholder: the field's onValueChange gets the text. */
    fun type(field: String, text: String): Boolean {
        pump()
        val fields = UiPrinter.visibleNodes(root).filter { it.kind == "field" }
        val f = fields.firstOrNull { UiPrinter.fieldLabel(it).trim() == field }
            ?: fields.firstOrNull { UiPrinter.fieldLabel(it).contains(field) }
            ?: return false
        if (!f.enabled) return false
        val cb = f.onValueChange ?: return false
        cb.invoke(text)
        pump()
        return true
    }

    /** Back: dismisses a shown dialog, else runs the back handler (the activity's back dispatcher). */
    fun back() {
        pump()
        val dialogs = UiPrinter.visibleNodes(root).filter { it.kind == "dialog" }
        val d = dialogs.lastOrNull()?.onDismiss
        if (d != null) d.invoke() else onBack?.run()
        pump()
    }

    fun dispose() {
        composition?.dispose()
        recomposer.cancel()
        writeObserver.dispose()
        pump()
    }

    companion object {
        /** The host created last (the start and tests reach the screen through it). */
        @JvmStatic var current: UiHost? = null
            private set

        /** Invokes a composable lambda object with the app's composer wrapper (L.p_2.adapt). */
        @JvmStatic
        fun adapt(composer: Composer): Composer = UiCalls.adapt(composer)
    }
}

/** Calls a `@Composable () -> Unit` with the app's composer wrapper. */
@Composable
fun adaptedInvoke(content: Function2<Composer, Int, Unit>) {
    UiCalls.call(content, androidx.compose.runtime.currentComposer)
}

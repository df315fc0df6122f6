/*
 * The class pairs an abstract instance side with a companion object of static helpers. Subclasses
 * must supply compare-and-set hooks over a ResolvableFuture's listener, value and waiter fields,
 * plus typeface creation. Most helpers are Compose screens and building blocks: screens read
 * DemoStore.state or a view model's uiState and pass it to scaffolds such as showPageScaffold,
 * which stacks a drawn backdrop, showHeaderBar and a LazyColumn headed by showPageTitle. Smaller
 * pieces like showGlassCard, showGradientIcon and showCircleIconButton are reused across those
 * screens. The rest are plain functions for drawing, TLS handshake capture, hex encoding,
 * serializer lookup, immutable collection copies, emoji font metadata and key event dispatch below
 * API 28, while rememberSaved keeps small UI state across recreation through the
 * SaveableStateRegistry.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.activity.PredictiveBackCallback
import app.concurrent.FutureListener
import app.concurrent.FutureWaiter
import app.concurrent.ResolvableFuture
import app.data.model.DemoStore
import app.data.model.FeedItem
import app.data.model.News
import app.emoji.EmojiMetadataList
import app.font.FontInfo
import app.image.AnimatedDecoderFactory
import app.image.ImageLoaderBuilder
import app.image.RegistryDecoderFactory
import app.image.SvgDecoderFactory
import app.navigation.Routes
import app.serialization.findSerializerForType
import app.serialization.rawClassOf
import app.serialization.serializerNotRegisteredMessage
import app.text.HexDigitTable
import app.ui.AppColors
import app.ui.AppTheme
import app.ui.content.ContentViewModel
import app.ui.components.IconGradients
import account.ui.MenuEntry
import app.ui.profile.ProfileViewModel
import app.ui.saveable.SavedValueHolder
import app.view.KeyEventTracker
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.cert.Certificate
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Only subclasses can be instantiated, and they must implement the abstract members; the
 * companion's static helpers need no instance at all.
 */
abstract class ScreenComposables {

    constructor() {
        // The map is created but not kept.
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * This constructor does no work with its Int argument, so a subclass that calls it skips the
     * allocation made by the no-argument constructor.
     */
    constructor(ignored: Int)

    /**
     * These hooks are left to subclasses: casValue and casWaiters receive both an expected and a
     * replacement value, while casListeners receives only the expected listener, and each reports
     * its outcome as a Boolean.
     */
    abstract fun casListeners(future: ResolvableFuture, expect: FutureListener?): Boolean

    abstract fun casValue(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: ResolvableFuture, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    /**
     * Subclasses build a Typeface from the given font entries; the signature allows a null result.
     */
    abstract fun createTypeface(context: Context, fonts: Array<FontInfo>): Typeface?

    // Prefers weight 400 and upright style.
    open fun pickClosestFont(fonts: Array<FontInfo>): FontInfo? {
        // Holds the best candidate seen so far; an empty array never enters the loop and the
        // method returns null.
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double, so the one-point italic penalty only decides between
            // fonts equally far from 400: weight 400 italic scores 1, weight 300 upright scores
            // 200 and weight 700 italic scores 601, so the italic 400 wins.
            val score = Math.abs(font.weight - 400) * 2 + (if (font.isItalic) 1 else 0)
            // The strict comparison keeps the earlier font on a tie, e.g. upright weights 300 and
            // 500 both score 200 and the one listed first is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Subclass hooks that set a FutureWaiter's next link and its thread; either may be set to
     * null.
     */
    abstract fun putNext(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, thread: Thread?)

    companion object {

        // @JvmField exposes these as plain public static fields with no accessors, so any caller
        // may reassign them and no synchronization guards the writes.
        @JvmField
        var initialized = false

        @JvmField
        var reflectMethod: Method? = null

        // Shows the agreement screen, or a policy document in its place while one is selected.
        // policyFile lives in rememberSaved, so an open document stays open after recreation;
        // showAgreementBody gets the same state to set it, and the document's back action clears
        // it to return here.
        @Composable
        @JvmStatic
        fun showAgreementScreen(onAccept: () -> Unit) {
            val context = LocalContext.current
            val policyFile = rememberSaved { mutableStateOf<String?>(null) }
            val file = policyFile.value
            if (file != null) {
                // The title depends only on whether the file name equals "user-agreement.html";
                // every other file name gets the second title.
                val title = if (file == "user-agreement.html") "\u7528\u6237\u534f\u8bae" else "\u9690\u79c1\u653f\u7b56"
                showPolicyDocument(title, file, onBack = { policyFile.value = null })
                // The early return keeps the Scaffold out of composition while the document is
                // shown, so only one of the two screens exists at a time.
                return
            }
            Scaffold { innerPadding ->
                showAgreementBody(innerPadding, onAccept, context, policyFile)
            }
        }

        @Composable
        @JvmStatic
        fun showProfileHeader(
            name: String,
            avatarUrl: String?,
            subtitle: String,
            followedCircles: Int,
            finishedCourses: Int,
            onClick: () -> Unit,
            onSettings: () -> Unit,
        ) {
            // Modifier order matters: the padding sits outside the clip, so the rounded gradient
            // starts 16dp in from the sides, and clickable follows clip so its ripple stays inside
            // the rounded shape.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 20.dp, end = 16.dp)
                    .clip(RoundedCornerShape(19.2.dp))
                    .background(Brush.linearGradient(listOf(AppColors.Tertiary, AppColors.Primary)))
                    .clickable(onClick = onClick),
            ) {
                // A 128dp translucent circle pushed 40dp right and 48dp up from the top-end
                // corner; the outer clip cuts away whatever falls outside the card, leaving a
                // partial arc as decoration.
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .offset(40.dp, (-48).dp)
                        .size(128.dp)
                        .background(Color.White.copy(alpha = 0.15f), CircleShape),
                )
                Column(Modifier.padding(16.dp)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The size goes in as an Int; showAvatar turns it into dp and sizes its
                        // fallback icon at half, here 28dp.
                        showAvatar(name, avatarUrl, 56)
                        // Weight 1 gives the two texts whatever width the avatar and settings icon
                        // leave, which is what makes the single-line ellipsis trim a long name
                        // instead of pushing the icon out.
                        Column(Modifier.weight(1f)) {
                            Text(
                                name,
                                color = Color.White,
                                fontSize = 17.sp,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                            Text(
                                subtitle,
                                Modifier.padding(top = 2.dp),
                                color = Color.White.copy(alpha = 0.8f),
                                fontSize = 11.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                        // The icon has its own clickable, so a tap on it runs onSettings while a
                        // tap anywhere else on the card runs onClick.
                        Icon(
                            lucideIcon("settings"),
                            "\u8bbe\u7f6e",
                            Modifier.size(20.dp).clickable(onClick = onSettings),
                            tint = Color.White.copy(alpha = 0.8f),
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(Color.White.copy(alpha = 0.2f)),
                    )
                    // Both stats get weight 1, splitting the row into equal halves whatever the
                    // length of the numbers.
                    Row(Modifier.padding(top = 12.dp)) {
                        showStat(followedCircles.toString(), "\u5173\u6ce8\u5708\u5b50", Modifier.weight(1f))
                        showStat(finishedCourses.toString(), "\u5b66\u5b8c\u8bfe\u7a0b", Modifier.weight(1f))
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun showMenuEntryCard(entry: MenuEntry) {
            // The entry's click handler goes to the card itself, so the whole padded card is the
            // tap target.
            showGlassCard(
                Modifier.fillMaxWidth(),
                onClick = entry.onClick,
                contentPadding = PaddingValues(12.dp),
            ) {
                showMenuEntryContent(entry)
            }
        }

        @Composable
        @JvmStatic
        fun showContentScreen(viewModel: ContentViewModel = viewModel()) {
            // Lifecycle-aware collection stops reading uiState while the owner is below STARTED
            // and picks it up again afterwards.
            val uiState = viewModel.uiState.collectAsStateWithLifecycle()
            val snackbarHostState = remember { SnackbarHostState() }
            // Keyed on viewModel.messages, so the collector restarts only if that object changes;
            // otherwise it runs for as long as the screen stays in composition.
            LaunchedEffect(viewModel.messages) {
                showViewModelMessages(viewModel, snackbarHostState)
            }
            // Keyed on Unit, so this runs once each time the screen enters composition and not on
            // recomposition.
            LaunchedEffect(Unit) {
                resetSnackbar(snackbarHostState)
            }
            // The one remembered SnackbarHostState is shared by both effects and the body, so
            // shown messages and the reset act on the same host.
            AppTheme {
                showContentBody(viewModel, snackbarHostState, uiState)
            }
        }

        @Composable
        @JvmStatic
        fun showRealNameAuthScreen(onBack: () -> Unit) {
            // collectAsState keeps collecting whatever the lifecycle state is, unlike the
            // lifecycle-aware collection used in showContentScreen.
            val appState = DemoStore.state.collectAsState()
            // The fields use plain remember, so the typed name, ID number and error last only as
            // long as this composition and are not restored after recreation.
            val realName = remember { mutableStateOf("") }
            val idNumber = remember { mutableStateOf("") }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            showSubPageScaffold(title = "\u5b9e\u540d\u8ba4\u8bc1", onBack = onBack) {
                showRealNameAuthContent(onBack, appState, realName, idNumber, errorMessage)
            }
        }

        @Composable
        @JvmStatic
        fun showCircleIconButton(
            icon: ImageVector,
            contentDescription: String?,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            size: Dp = 36.dp,
            iconSize: Dp = 18.dp,
        ) {
            // clip comes before background and clickable, so the filled circle and its ripple
            // share the circular bounds; size sets the touch target, 36dp by default.
            Box(
                modifier
                    .size(size)
                    .clip(CircleShape)
                    .background(AppColors.Surface)
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    icon,
                    contentDescription,
                    Modifier.size(iconSize),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        }

        @Composable
        @JvmStatic
        fun showBackgroundBox(modifier: Modifier = Modifier) {
            Canvas(modifier.fillMaxSize()) {
                // drawBackdrop paints over the full area the caller's modifier gives the canvas;
                // showPageScaffold puts this box under all its content.
                drawBackdrop()
            }
        }

        @JvmStatic
        fun DrawScope.drawRadialGlow(
            color: Color,
            centerX: Float,
            centerY: Float,
            radiusX: Float,
            radiusY: Float,
            alpha: Float,
            radiusScale: Float,
        ) {
            // Every position argument is a fraction of the draw area: centerX and radiusX of the
            // width, centerY and radiusY of the height.
            val center = Offset(size.width * centerX, size.height * centerY)
            val radius = size.width * radiusX * radiusScale
            // scaleY stretches a circle of radius width*radiusX*radiusScale into an ellipse whose
            // vertical radius is height*radiusY*radiusScale. For a 400 by 800 area with radiusX
            // 0.6, radiusY 0.45 and radiusScale 1, radius is 240 and scaleY is 360/240 = 1.5, so
            // the glow reaches 240 sideways and 360 up and down from its center. A radiusX of zero
            // makes this a division by zero.
            val scaleY = size.height * radiusY / (size.width * radiusX)
            // Stretch vertically around the center so the round gradient becomes an ellipse.
            withTransform({ scale(scaleX = 1f, scaleY = scaleY, pivot = center) }) {
                // The rectangle covers the whole scaled area; past the gradient's radius the brush
                // clamps to transparent, so only the glow itself shows.
                drawRect(
                    Brush.radialGradient(
                        listOf(color.copy(alpha = alpha), Color.Transparent),
                        center,
                        radius,
                    ),
                )
            }
        }

        @Composable
        @JvmStatic
        fun showMyWalletScreen(onNavigate: (String) -> Unit, onBack: () -> Unit) {
            val appState = DemoStore.state.collectAsState()
            showSubPageScaffold(title = "\u6211\u7684\u94b1\u5305", onBack = onBack) {
                showWalletContent(appState, onNavigate)
            }
        }

        @Composable
        @JvmStatic
        fun showWithdrawScreen(onNavigate: (String) -> Unit, onBack: () -> Unit) {
            val appState = DemoStore.state.collectAsState()
            val amountText = remember { mutableStateOf("") }
            val message = remember { mutableStateOf<String?>(null) }
            // Recomputed from the text on every recomposition; empty or non-numeric input such as
            // "12a" becomes 0.0 instead of failing.
            val amount = amountText.value.toDoubleOrNull() ?: 0.0
            showSubPageScaffold(title = "\u63d0\u73b0", onBack = onBack) {
                // The last argument is the amount times 0.006, so an entry of 250 passes 1.5 and
                // an empty field passes 0.0.
                showWithdrawContent(amount, onBack, appState, onNavigate, amountText, message, amount * 0.006)
            }
        }

        // Waits for a press with the secondary button where every pointer has just gone down.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
            var event: PointerEvent
            // Loops until one Main-pass event qualifies; an event is skipped if any change is
            // consumed, if any pointer was already down, or if no secondary button is held.
            while (true) {
                event = awaitPointerEvent(PointerEventPass.Main)
                if (event.buttons.isSecondaryPressed &&
                    event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
                ) {
                    break
                }
            }
            // Returns the first change of the qualifying event, even when several pointers went
            // down together.
            return event.changes[0]
        }

        @JvmStatic
        fun checkHyphenAt(s: String, index: Int) {
            // An index outside the string throws StringIndexOutOfBoundsException before require
            // runs; the message lambda is built only when the check fails.
            require(s[index] == '-') { "Expected '-' (hyphen) at index $index, but was ${s[index]}" }
        }

        @JvmStatic
        fun createImageLoader(context: Context): ImageLoaderBuilder {
            val builder = ImageLoaderBuilder(context)
            val components = builder.components
            // The registry factory receives the same components list it is added to; the three
            // factories are added in this order: registry, animated, SVG.
            components.add(RegistryDecoderFactory(components))
            builder.components.add(AnimatedDecoderFactory())
            builder.components.add(SvgDecoderFactory())
            return builder
        }

        @JvmStatic
        fun encodeHex(
            value: Long,
            destination: ByteArray,
            offset: Int,
            byteCount: Int,
        ) {
            var remaining = value
            // Writes 2*byteCount bytes into destination from offset up to offset + 2*byteCount,
            // filling from the right end with the least significant byte, so the output reads most
            // significant first.
            var position = byteCount * 2 + offset
            for (i in 0 until byteCount) {
                // Each entry packs both hex digits of a byte: high digit in bits 8-15, low digit in bits 0-7.
                val digits = HexDigitTable.BYTE_TO_DIGITS[(0xffL and remaining).toInt()]
                // Trace for value 0x1A2B, byteCount 2, offset 0: position starts at 4, the byte
                // 0x2B fills indices 3 then 2, position drops to 2, and the byte 0x1A fills 1 then
                // 0.
                destination[position - 1] = digits.toByte()
                position -= 2
                destination[position] = (digits shr 8).toByte()
                // shr is arithmetic, so for a negative value any bytes past the eighth repeat the
                // sign byte rather than being zero.
                remaining = remaining shr 8
            }
        }

        @JvmStatic
        fun formatPrice(price: Double): String {
            // Locale.CHINA fixes the decimal separator as a period, so the ".00" check below works
            // whatever the device locale; %.2f rounds half up, so 12.999 formats as "13.00".
            val s = String.format(Locale.CHINA, "%.2f", price)

            // Whole amounts lose their decimals: 12.0 gives "12", while 12.5 stays "12.50" because
            // only an exact ".00" ending is dropped.
            return if (s.endsWith(".00")) {
                s.dropLast(3)
            } else {
                s
            }
        }

        // A thin wrapper over border that keeps the same argument order.
        @JvmStatic
        fun Modifier.withBorder(
            width: Dp,
            color: Color,
            shape: Shape,
        ): Modifier = border(width, color, shape)

        @JvmStatic
        fun dispatchUnhandledKeyEvent(
            view: View,
            event: KeyEvent,
        ): Boolean {
            // From API 28 on, this returns false without touching the view; all the tracking below
            // runs only on older versions.
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // The tracker is kept as a view tag under a fixed id and created on first use,
                // with all three of its fields starting null.
                var tracker = view.getTag(2131165264) as KeyEventTracker?
                var captured: Reference<View>? = null
                if (tracker == null) {
                    tracker = KeyEventTracker()
                    tracker.listenerViews = null
                    tracker.capturedKeys = null
                    tracker.lastDispatchedEvent = null
                    view.setTag(2131165264, tracker)
                }
                val lastEvent = tracker.lastDispatchedEvent
                // The weak reference to the last event means the same KeyEvent object, dispatched
                // again, is recognised and skipped with false, without keeping the event alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastDispatchedEvent = WeakReference(event)
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = SparseArray()
                    }
                    val capturedKeys = tracker.capturedKeys!!
                    // A key release ends its capture: the entry for that key code is read and
                    // removed in one step, while presses and repeats only look it up below.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            captured = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (captured == null) {
                        captured = capturedKeys.get(event.keyCode)
                    }
                    // handled becomes true whenever a captured reference exists, even if the view
                    // it points to has been collected or is detached.
                    if (captured != null) {
                        val target = captured.get()
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131165265) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // No listener type is available to dispatch to.
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun DrawScope.drawDots(
            dots: List<Triple<Number, Number, Number>>,
            stepX: Float,
            stepY: Float,
            scale: Float,
            alpha: Float,
        ) {
            // Every dot uses one colour: white at the given alpha.
            val color = Color.White.copy(alpha = alpha)
            // Tiles the dot pattern in cells of stepX by stepY from the top-left until width and
            // height are covered; each triple is x, y and radius in pattern units, all multiplied
            // by scale. With width 100 and stepX 20 the columns start at 0, 20, 40, 60 and 80.
            // stepX and stepY must be positive, or a loop never ends.
            var y = 0f
            while (y < size.height) {
                var x = 0f
                while (x < size.width) {
                    for (dot in dots) {
                        val dotX = dot.first.toFloat()
                        val dotY = dot.second.toFloat()
                        // The cell origin is added after scaling, so scale changes the spacing of
                        // dots inside a cell but not the distance between cells.
                        drawCircle(
                            color,
                            dot.third.toFloat() * scale,
                            Offset(dotX * scale + x, dotY * scale + y),
                        )
                    }
                    x += stepX
                }
                y += stepY
            }
        }

        @JvmStatic
        fun areEqual(a: Int, d: Int): Boolean = a == d

        // Maps the protocol names that SSLSession reports to OkHttp's TlsVersion; matching is
        // exact and case-sensitive, and any other name throws IllegalArgumentException.
        @JvmStatic
        fun parseTlsVersion(javaName: String): TlsVersion =
            when (javaName) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }

        // Builds the error text for a value the registry cannot store; the value goes in through
        // string templating, so null prints as "null".
        @JvmStatic
        fun unsaveableMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        @Composable
        @JvmStatic
        fun showAvatar(
            name: String,
            avatarUrl: String?,
            size: Int,
        ) {
            Box(
                Modifier
                    .size(size.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.25f)),
                contentAlignment = Alignment.Center,
            ) {
                // A null, empty or whitespace-only URL shows the placeholder icon and nothing is
                // loaded.
                if (avatarUrl != null && !avatarUrl.isBlank()) {
                    // Crop with a matching size and clip fills the circle and trims whatever part
                    // of the image falls outside it.
                    AsyncImage(
                        model = avatarUrl,
                        contentDescription = null,
                        modifier = Modifier.size(size.dp).clip(CircleShape),
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // The placeholder is half the box, using integer division: size 56 gives 28dp
                    // and size 35 gives 17dp.
                    Icon(
                        lucideIcon("user-round"),
                        null,
                        Modifier.size((size / 2).dp),
                        tint = Color.White,
                    )
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): Handshake {
            val empty = emptyList<Certificate>()
            // The checks run in this order: a null cipher suite or protocol throws
            // IllegalStateException, while the null-cipher suite names and "NONE", which JSSE
            // reports when no parameters were negotiated, throw IOException.
            val cipherSuiteString = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
            val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            // An unrecognised protocol name surfaces here as IllegalArgumentException from
            // parseTlsVersion.
            val tlsVersion = parseTlsVersion(tlsVersionString)
            val peerCertificatesCopy =
                try {
                    // An unauthenticated peer makes getPeerCertificates throw
                    // SSLPeerUnverifiedException; that case and a null array both yield the empty
                    // list, so the handshake is still built.
                    val peerCertificates = session.peerCertificates
                    if (peerCertificates != null) immutableListOf(*peerCertificates) else empty
                } catch (e: SSLPeerUnverifiedException) {
                    empty
                }
            // getLocalCertificates returns null when no local certificate was sent; that also maps
            // to the shared empty list.
            val localCertificates = session.localCertificates
            return Handshake.get(
                tlsVersion,
                cipherSuite,
                peerCertificatesCopy,
                if (localCertificates != null) immutableListOf(*localCertificates) else empty,
            )
        }

        @Composable
        @JvmStatic
        fun showTitleRow(
            title: String,
            modifier: Modifier = Modifier,
            actionText: String? = null,
            onAction: (() -> Unit)? = null,
        ) {
            Row(
                modifier
                    .fillMaxWidth()
                    .padding(16.dp, 28.dp, 16.dp, 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    title,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = (-0.3).sp,
                )
                // The weighted spacer pushes the action link to the trailing edge whatever the
                // title's length.
                Spacer(Modifier.weight(1f))
                // The link appears only when both text and callback are given; either one alone
                // leaves the title by itself.
                if (actionText != null && onAction != null) {
                    Row(
                        Modifier
                            .clip(RoundedCornerShape(999.dp))
                            .clickable(onClick = onAction)
                            .padding(vertical = 2.dp),
                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(actionText, color = AppColors.Link, fontSize = 12.sp)
                        Icon(
                            Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            null,
                            Modifier.size(14.dp),
                            tint = AppColors.Link,
                        )
                    }
                }
            }
        }

        // Returns the Java class behind the KClass as it is, so a primitive-backed KClass yields
        // the primitive class, which javaObjectTypeOf boxes. The cast throws ClassCastException
        // for a KClass that is not a ClassBasedDeclarationContainer.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> =
            (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

        @Composable
        @JvmStatic
        fun showHeaderBar(
            modifier: Modifier = Modifier,
            onBack: (() -> Unit)?,
            onSearch: (() -> Unit)?,
            onMessages: (() -> Unit)?,
            unreadCount: Int,
        ) {
            // The 80% alpha background lets the drawn backdrop show faintly through the bar.
            Column(
                modifier
                    .fillMaxWidth()
                    .background(AppColors.Background.copy(alpha = 0.8f)),
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The leading slot shows a back button when onBack is given and the gradient
                    // badge otherwise, so top-level screens pass null.
                    if (onBack != null) {
                        showCircleIconButton(Icons.AutoMirrored.Filled.ArrowBack, "\u8fd4\u56de", onBack)
                    } else {
                        showGradientIcon(
                            Icons.Filled.AutoAwesome,
                            listOf(AppColors.Tertiary, AppColors.Accent),
                            size = 36.dp,
                            cornerRadius = 14.dp,
                            iconSize = 18.dp,
                        )
                    }
                    Spacer(Modifier.width(10.dp))
                    Text(
                        "\u5168\u6c11AI",
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = (-0.4).sp,
                    )
                    Spacer(Modifier.weight(1f))
                    // Search and messages buttons are each left out when their callback is null,
                    // and the 6dp gap goes with the messages button.
                    if (onSearch != null) {
                        showCircleIconButton(Icons.Filled.Search, "\u641c\u7d22", onSearch, iconSize = 17.dp)
                    }
                    if (onMessages != null) {
                        Spacer(Modifier.width(6.dp))
                        Box {
                            showCircleIconButton(
                                Icons.Outlined.Notifications,
                                "\u6d88\u606f\u4e2d\u5fc3",
                                onMessages,
                                iconSize = 17.dp,
                            )
                            // The dot appears only for a positive count; zero or negative counts
                            // show nothing, and the number itself is never drawn.
                            if (unreadCount > 0) {
                                Box(
                                    Modifier
                                        .align(Alignment.TopEnd)
                                        .offset((-8).dp, 8.dp)
                                        .size(6.dp)
                                        .clip(CircleShape)
                                        .background(AppColors.Badge),
                                )
                            }
                        }
                    }
                }
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(AppColors.Border),
                )
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> javaObjectTypeOf(kClass: KClass<T>): Class<T> {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            // Non-primitive classes pass through unchanged, including those already boxed.
            if (!jClass.isPrimitive) {
                return jClass as Class<T>
            }
            // Maps each primitive's Java name to its wrapper, so int gives java.lang.Integer and
            // void gives java.lang.Void; a primitive name not listed falls back to the primitive
            // class itself.
            val boxed: Class<*> =
                when (jClass.name) {
                    "double" -> java.lang.Double::class.java
                    "int" -> java.lang.Integer::class.java
                    "byte" -> java.lang.Byte::class.java
                    "char" -> java.lang.Character::class.java
                    "long" -> java.lang.Long::class.java
                    "void" -> java.lang.Void::class.java
                    "boolean" -> java.lang.Boolean::class.java
                    "float" -> java.lang.Float::class.java
                    "short" -> java.lang.Short::class.java
                    else -> jClass
                }
            return boxed as Class<T>
        }

        @Composable
        @JvmStatic
        fun showTextCaption(
            text: String,
            modifier: Modifier = Modifier,
            topPadding: Dp = 32.dp,
        ) {
            Box(
                modifier
                    .fillMaxWidth()
                    .padding(top = topPadding, bottom = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> =
            if (!serializer.descriptor.isNullable) serializer.nullable else serializer as KSerializer<T?>

        @Composable
        @JvmStatic
        fun showPageScaffold(
            title: String,
            subtitle: String,
            onBack: (() -> Unit)? = null,
            onSearch: (() -> Unit)?,
            onMessages: (() -> Unit)?,
            unreadCount: Int,
            contentPadding: PaddingValues = PaddingValues(bottom = 28.dp),
            content: LazyListScope.() -> Unit,
        ) {
            // The backdrop box is drawn first and the column on top; statusBarsPadding keeps the
            // header below the system status bar.
            Box(
                Modifier
                    .fillMaxSize()
                    .background(AppColors.Background),
            ) {
                showBackgroundBox()
                Column(
                    Modifier
                        .fillMaxSize()
                        .statusBarsPadding(),
                ) {
                    showHeaderBar(
                        onBack = onBack,
                        onSearch = onSearch,
                        onMessages = onMessages,
                        unreadCount = unreadCount,
                    )
                    // The title item always comes first, followed by whatever items content adds;
                    // contentPadding defaults to 28dp below the last item.
                    LazyColumn(Modifier.fillMaxSize(), contentPadding = contentPadding) {
                        item { showPageTitle(title, subtitle) }
                        content()
                    }
                }
            }
        }

        @JvmStatic
        fun isSimpleRoundRect(rect: RoundRect): Boolean {
            val topLeft = rect.topLeftCornerRadius
            val topRight = rect.topRightCornerRadius
            val bottomRight = rect.bottomRightCornerRadius
            val bottomLeft = rect.bottomLeftCornerRadius
            // True only when every corner is circular and all four share one radius, compared by
            // exact float equality with topLeft.x: all corners 8 by 8 give true, while 8 by 8 on
            // top with 0 by 0 below gives false, and so does a single 8 by 6 corner.
            return topLeft.x == topLeft.y &&
                topLeft.x == topRight.x && topLeft.x == topRight.y &&
                topLeft.x == bottomRight.x && topLeft.x == bottomRight.y &&
                topLeft.x == bottomLeft.x && topLeft.x == bottomLeft.y
        }

        @Composable
        @JvmStatic
        fun showTextWithButton(
            text: String,
            modifier: Modifier = Modifier,
            actionText: String? = null,
            onAction: (() -> Unit)? = null,
        ) {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    Modifier.padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // The button shows only when both actionText and onAction are non-null;
                    // showProfileScreen passes the text alone, so there the message stands by
                    // itself.
                    if (actionText != null && onAction != null) {
                        Button(onClick = onAction) {
                            Text(actionText)
                        }
                    }
                }
            }
        }

        // Only the exact strings "GET" and "HEAD" are refused; matching is case-sensitive, so
        // "get" returns true, as do "DELETE" and "OPTIONS".
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean = !(method == "GET" || method == "HEAD")

        @Composable
        @JvmStatic
        fun showErrorMessage(
            message: String,
            onRetry: (() -> Unit)?,
            modifier: Modifier = Modifier,
        ) {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    Modifier.padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        message,
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // Without onRetry, only the message in the theme's error colour is shown.
                    if (onRetry != null) {
                        OutlinedButton(onClick = onRetry) {
                            Text("\u91cd\u8bd5")
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun showFeedCard(item: FeedItem) {
            Card(
                Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            ) {
                showFeedCardContent(item)
            }
        }

        @Composable
        @JvmStatic
        fun showGlassCard(
            modifier: Modifier,
            onClick: (() -> Unit)? = null,
            cornerRadius: Dp = 19.2.dp,
            contentPadding: PaddingValues = PaddingValues(12.dp),
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // One shape drives clip and border, and clickable follows clip, so the outline and the
            // ripple follow the same corners.
            val shape = RoundedCornerShape(cornerRadius)
            Column(
                modifier
                    .clip(shape)
                    .background(AppColors.Surface.copy(alpha = 0.7f))
                    .withBorder(1.dp, AppColors.Border, shape)
                    .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                    .padding(contentPadding),
            ) {
                content()
            }
        }

        // Reads the emoji metadata table out of an OpenType font file.
        @JvmStatic
        @Throws(IOException::class)
        fun readEmojiMetadata(buffer: MappedByteBuffer): EmojiMetadataList {
            // duplicate gives its own position, limit and byte order over the same bytes, so the
            // caller's buffer state stays as it was; the returned list keeps reading this
            // duplicate.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            // Skips the four-byte version that opens the font's table directory, leaving the
            // position on the table count.
            data.position(data.position() + 4)
            // Masked to read the count as unsigned; more than 100 tables is treated as an
            // unreadable file.
            val tableCount = data.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the remaining six header bytes, leaving the position on the first 16-byte
            // table record.
            data.position(data.position() + 6)
            var metaOffset = -1L
            for (i in 0 until tableCount) {
                // Each record is read as tag, skipped checksum, unsigned offset and skipped
                // length; the scan stops at the first record whose tag equals the constant below.
                val tag = data.int
                data.position(data.position() + 4)
                val offset = data.int.toLong() and 0xffffffffL
                data.position(data.position() + 4)
                if (tag == 1835365473) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Moves from the current position to metaOffset, which is absolute from the start
                // of the file; the Int conversion assumes the offset fits in an Int.
                val skip = (metaOffset - data.position()).toInt()
                data.position(data.position() + skip)
                // Skips the first twelve bytes of the table header to reach the count of data
                // maps.
                data.position(data.position() + 12)
                val dataMapCount = data.int.toLong() and 0xffffffffL
                var i = 0
                while (i < dataMapCount) {
                    // Each data map entry is a tag, an offset from the start of the table and a
                    // length, the length being read and discarded.
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    data.int
                    // Either of two tags accepts the entry; the first match wins and later entries
                    // are never read.
                    if (tag == 1164798569 || tag == 1701669481) {
                        data.position((dataOffset + metaOffset).toInt())
                        val list = EmojiMetadataList()
                        // The byte order switches to little-endian before the reads below; the
                        // returned list shares this duplicate and keeps that order.
                        data.order(ByteOrder.LITTLE_ENDIAN)
                        // If the position is 1000 and the int stored there is 24, the root is at
                        // 1024; if the int at 1024 is 16, the vtable starts at 1008 and its size
                        // is the short stored at 1008.
                        val rootOffset = data.position() + data.getInt(data.position())
                        list.bb = data
                        list.bbPos = rootOffset
                        list.vtableStart = rootOffset - data.getInt(rootOffset)
                        list.vtableSize = data.getShort(list.vtableStart).toInt()
                        return list
                    }
                    i++
                }
            }
            // Reached when no table matched the tag, or its data maps held no accepted entry.
            throw IOException("Cannot read metadata.")
        }

        @Composable
        @JvmStatic
        fun showIconLabel(
            icon: ImageVector,
            label: String,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    icon,
                    null,
                    Modifier.size(14.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.width(4.dp))
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @Composable
        @JvmStatic
        fun <T : Any> rememberSaved(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T,
        ): T {
            // The key is the composite key hash in base 36, so it follows this call's position in
            // the composition tree rather than any name.
            val key = currentCompositeKeyHash.toString(36)
            val valueSaver = saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            val holder =
                remember {
                    // A value restored from the registry takes priority over init; with no
                    // registry or no saved entry, init runs here once.
                    val restored = registry?.consumeRestored(key)?.let { valueSaver.restore(it) }
                    SavedValueHolder(valueSaver, registry, key, restored ?: init(), inputs)
                }
            // If the inputs differ element by element from the holder's, or the held value is
            // null, init runs again and its result is used: inputs (1) then (2) give a fresh
            // value. With no inputs the arrays always match, so the value lasts while the
            // composition does.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // Updating the holder in SideEffect defers it until the composition is applied, so a
            // discarded composition leaves the saved value and its registration unchanged.
            SideEffect {
                holder.update(valueSaver, registry, key, value, inputs)
            }
            return value
        }

        @Composable
        @JvmStatic
        fun showHeadlineCard(
            news: News,
            modifier: Modifier,
            onClick: () -> Unit,
        ) {
            // One shape drives clip and border, and clickable follows clip, so the outline and the
            // ripple share the rounded corners.
            val shape = RoundedCornerShape(19.2.dp)
            Column(
                modifier
                    .fillMaxWidth()
                    .clip(shape)
                    .background(AppColors.Surface.copy(alpha = 0.7f))
                    .withBorder(1.dp, AppColors.Border, shape)
                    .clickable(onClick = onClick),
            ) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(132.dp)
                        .background(Brush.linearGradient(listOf(AppColors.Primary, AppColors.Tertiary))),
                ) {
                    // A faint 64dp circle inset from the top-end corner, purely decorative, inside
                    // the gradient banner.
                    Box(
                        Modifier
                            .align(Alignment.TopEnd)
                            .padding(top = 16.dp, end = 24.dp)
                            .size(64.dp)
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = 0.1f)),
                    )
                    // padding(16dp) places the pill off the banner's bottom-start corner; the
                    // second padding, after background, keeps the tinted pill around the icon and
                    // text.
                    Row(
                        Modifier
                            .align(Alignment.BottomStart)
                            .padding(16.dp)
                            .clip(RoundedCornerShape(999.dp))
                            .background(Color.White.copy(alpha = 0.25f))
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Outlined.PushPin, null, Modifier.size(12.dp), tint = Color.White)
                        Spacer(Modifier.width(6.dp))
                        Text("\u4eca\u65e5\u5934\u6761", color = Color.White, fontSize = 11.sp)
                    }
                }
                Column(Modifier.padding(16.dp)) {
                    Text(
                        news.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 25.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        news.summary,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp,
                        lineHeight = 19.5.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    Spacer(Modifier.height(12.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // views is shown as given, while the comment count is turned into text.
                        showIconLabel(Icons.Outlined.Visibility, news.views)
                        Spacer(Modifier.width(12.dp))
                        showIconLabel(Icons.Outlined.FavoriteBorder, news.comments.toString())
                        Spacer(Modifier.weight(1f))
                        Text("\u9605\u8bfb\u5168\u6587", color = AppColors.Primary, fontSize = 11.sp)
                        Spacer(Modifier.width(2.dp))
                        Icon(
                            Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            null,
                            Modifier.size(14.dp),
                            tint = AppColors.Primary,
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun roundToIntBounds(rect: Rect): IntBounds =
            IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

        @Composable
        @JvmStatic
        fun showStat(
            value: String,
            label: String,
            modifier: Modifier,
        ) {
            Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    value,
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 15.sp,
                )
                Text(
                    label,
                    Modifier.padding(top = 4.dp),
                    color = Color.White.copy(alpha = 0.8f),
                    fontSize = 10.sp,
                )
            }
        }

        @JvmStatic
        fun serializerForType(module: SerializersModule, type: Type): KSerializer<Any> =
            findSerializerForType(module, type, true)
                ?: throw SerializationException(serializerNotRegisteredMessage(rawClassOf(type).kotlin))

        @Composable
        @JvmStatic
        fun showGradientIcon(
            icon: ImageVector,
            colors: List<Color>,
            modifier: Modifier = Modifier,
            size: Dp,
            cornerRadius: Dp,
            iconSize: Dp,
        ) {
            val shape = RoundedCornerShape(cornerRadius)
            // Small icons get a lighter highlight: 36dp header badges get 0.25, 48dp news icons
            // get 0.3.
            val highlightAlpha = if (size <= 36.dp) 0.25f else 0.3f
            // shadow comes before clip, so the shadow is drawn outside the rounded shape instead
            // of being cut off; the gradient is drawn behind the icon inside the clip.
            Box(
                modifier
                    .size(size)
                    .shadow(8.dp, shape, ambientColor = Color.Black, spotColor = Color.Black)
                    .clip(shape)
                    .drawBehind { drawGradientFill(colors, highlightAlpha) },
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, null, Modifier.size(iconSize), tint = Color.White)
            }
        }

        @JvmStatic
        fun shrinkCornerRadius(amount: Float, radius: CornerRadius): CornerRadius =
            CornerRadius(Math.max(0f, radius.x - amount), Math.max(0f, radius.y - amount))

        @Composable
        @JvmStatic
        fun showLazyLayout(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
        ) {
            // rememberUpdatedState lets the content read the newest itemProvider lambda through
            // the State without recreating anything when the caller passes a new one.
            val currentItemProvider = rememberUpdatedState(itemProvider)
            provideSaveableStateHolder { saveableStateHolder ->
                showLazyLayoutContent(prefetchState, modifier, measurePolicy, currentItemProvider, saveableStateHolder)
            }
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // This helper and the two like it below only throw, using the given message.
            throw IllegalArgumentException(message)
        }

        @Composable
        @JvmStatic
        fun showLoadingText(
            modifier: Modifier = Modifier,
            text: String = "\u52a0\u8f7d\u4e2d\u2026",
        ) {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator(Modifier.size(36.dp), strokeWidth = 3.dp)
                    Text(
                        text,
                        Modifier.padding(top = 12.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @Composable
        @JvmStatic
        fun showTabs(
            selectedTab: Int,
            onSelectTab: (Int) -> Unit,
            onNavigate: (String) -> Unit,
            onEditProfile: () -> Unit,
        ) {
            // The bottom bar gets the selection and its setter, and the content receives the
            // Scaffold's inner padding so it can stay clear of the bar.
            Scaffold(
                Modifier.fillMaxSize(),
                bottomBar = { showBottomTabBar(selectedTab, onSelectTab) },
                containerColor = AppColors.Background,
            ) { innerPadding ->
                showMainTabContent(innerPadding, selectedTab, onNavigate, onSelectTab, onEditProfile)
            }
        }

        @JvmStatic
        fun failIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun <K, V> createMapSerializer(
            keySerializer: KSerializer<K>,
            valueSerializer: KSerializer<V>,
        ): KSerializer<Map<K, V>> = MapSerializer(keySerializer, valueSerializer)

        @JvmStatic
        fun <T> toImmutableList(list: ArrayList<T>): List<T> {
            // Size 0 returns the shared empty list and size 1 a singleton holding the element;
            // larger lists are copied before wrapping, so later changes to the input ArrayList
            // never show through.
            return when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        @Composable
        @JvmStatic
        fun showProfileScreen(
            onEditProfile: () -> Unit,
            onNavigate: (String) -> Unit,
            viewModel: ProfileViewModel = viewModel(),
        ) {
            val uiState = viewModel.uiState.collectAsStateWithLifecycle()
            val appState = DemoStore.state.collectAsState()
            // The dialog flags and the typed confirmation text use rememberSaved, so an open
            // dialog and its text come back after recreation.
            val showLogoutDialog = rememberSaved { mutableStateOf(false) }
            val showDeleteDialog = rememberSaved { mutableStateOf(false) }
            val deleteConfirmText = rememberSaved { mutableStateOf("") }
            // Refreshes on every resume, including the first, so the profile reloads after
            // returning from another screen.
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                viewModel.refresh()
            }
            when {
                // The branch order sets priority: loading hides everything, then the forbidden
                // state, then an error with retry, then a missing profile; only after all those is
                // the page built.
                uiState.value.isLoading -> showLoadingText()
                uiState.value.isForbidden -> showNoPermission()
                uiState.value.errorMessage != null ->
                    showErrorMessage(uiState.value.errorMessage ?: "", viewModel::refresh)
                uiState.value.profile == null -> showTextWithButton("\u6682\u65e0\u8d26\u53f7\u4fe1\u606f")
                else -> {
                    val profile = uiState.value.profile!!
                    val menuEntries =
                        buildList {
                            add(
                                MenuEntry(
                                    { onNavigate(Routes.MY_COURSES) },
                                    "\u6211\u7684\u8bfe\u7a0b",
                                    listOf(AppColors.Tertiary, AppColors.Accent),
                                    lucideIcon("graduation-cap"),
                                ),
                            )
                            add(
                                MenuEntry(
                                    { onNavigate(Routes.MY_CIRCLES) },
                                    "\u6211\u7684\u5708\u5b50",
                                    listOf(AppColors.Accent, AppColors.Primary),
                                    lucideIcon("users"),
                                ),
                            )
                            // ToggleAction's toast sends the user to 我的 - 我的收藏 for saved items.
                            add(
                                MenuEntry(
                                    { onNavigate("saved") },
                                    "\u6211\u7684\u6536\u85cf",
                                    listOf(AppColors.Primary, AppColors.Secondary),
                                    lucideIcon("bookmark"),
                                ),
                            )
                            add(
                                MenuEntry(
                                    { onNavigate(Routes.SETTINGS) },
                                    "\u8bbe\u7f6e",
                                    listOf(AppColors.Secondary, AppColors.Accent),
                                    lucideIcon("sliders-horizontal"),
                                ),
                            )
                        }
                    val onOpenSearch = { onNavigate(Routes.SEARCH) }
                    val onOpenMessages = { onNavigate(Routes.MESSAGES) }
                    showPageScaffold(
                        "\u6211\u7684",
                        "\u8d26\u53f7\u4e0e\u5b66\u4e60\u8bb0\u5f55",
                        onSearch = onOpenSearch,
                        onMessages = onOpenMessages,
                        unreadCount = appState.value.unreadCount(),
                    ) {
                        profileItems(
                            profile,
                            onEditProfile,
                            onNavigate,
                            appState,
                            menuEntries,
                            showLogoutDialog,
                            uiState,
                            showDeleteDialog,
                        )
                    }
                }
            }
            // The dialogs sit outside the when, so once a flag is set they appear over whichever
            // branch is showing.
            if (showLogoutDialog.value) {
                AlertDialog(
                    onDismissRequest = { showLogoutDialog.value = false },
                    confirmButton = { showLogoutConfirmButton(showLogoutDialog, viewModel) },
                    dismissButton = { showCancelButton(showLogoutDialog) },
                    title = { showLogoutTitle() },
                    text = { showLogoutText() },
                )
            }
            if (showDeleteDialog.value) {
                AlertDialog(
                    onDismissRequest = { showDeleteDialog.value = false },
                    confirmButton = { showDeleteConfirmButton(showDeleteDialog, viewModel, deleteConfirmText) },
                    dismissButton = { showCancelButton(showDeleteDialog) },
                    title = { showDeleteAccountTitle() },
                    text = { showDeleteAccountText(deleteConfirmText) },
                )
            }
        }

        @JvmStatic
        fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> {
            return when (map.size) {
                0 -> emptyMap()
                // One entry becomes a singleton map; larger maps are copied into a LinkedHashMap,
                // keeping the input's iteration order, and wrapped, so later changes to the input
                // never show through.
                1 -> map.entries.first().let { entry ->
                    Collections.singletonMap(entry.key, entry.value)
                }

                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        @Composable
        @JvmStatic
        fun showMembershipScreen(
            onNavigate: (String) -> Unit,
            onBack: () -> Unit,
        ) {
            val appState = DemoStore.state.collectAsState()
            // null means no plan is chosen; plain remember resets it after recreation.
            val selectedPlan = remember { mutableStateOf<String?>(null) }
            // Each benefit pairs a label with two column values; the list is rebuilt on every
            // recomposition.
            val benefits =
                buildList {
                    add(Pair("\u8bfe\u7a0b", Pair("\u514d\u8d39\u8bfe", "\u5168\u7ad9\u8bfe\u7a0b")))
                    add(Pair("\u6570\u636e\u770b\u677f", Pair("\u2014", "\u4e2a\u4eba\u5b66\u4e60\u6570\u636e")))
                    add(Pair("\u8eab\u4efd\u6807\u8bc6", Pair("\u2014", "\u4f1a\u5458\u5fbd\u7ae0")))
                }
            showSubPageScaffold(title = "\u4f1a\u5458\u4e2d\u5fc3", onBack = onBack) {
                showMembershipContent(onNavigate, appState, benefits, selectedPlan)
            }
        }

        @Composable
        @JvmStatic
        fun showNewsDetailScreen(
            newsId: String,
            onNavigate: (String) -> Unit,
            onBack: () -> Unit,
        ) {
            val appState = DemoStore.state.collectAsState()
            // null when no news item has this id; the actions and the content both receive that
            // null and must handle it.
            val news = appState.value.news.firstOrNull { it.id == newsId }
            showSubPageScaffold(
                title = "\u65b0\u95fb\u8be6\u60c5",
                onBack = onBack,
                actions = { showNewsDetailActions(news, appState) },
                content = { showNewsDetailContent(news, appState, onNavigate) },
            )
        }

        @Composable
        @JvmStatic
        fun showNewsListScreen(
            onNavigate: (String) -> Unit,
            onBack: (() -> Unit)?,
        ) {
            val appState = DemoStore.state.collectAsState()
            // Saved with rememberSaved so the chosen category survives recreation; it starts on
            // the first entry of categories.
            val selectedCategory = rememberSaved { mutableStateOf("\u5168\u90e8") }
            val categories =
                listOf("\u5168\u90e8", "\u6a21\u578b\u53d1\u5e03", "\u4ea7\u54c1\u5de5\u5177", "\u884c\u4e1a\u89c2\u5bdf")
            // The first category is the no-filter value: with it selected every item passes, and
            // otherwise an item is kept only when cat equals the selection exactly.
            val filtered =
                if (selectedCategory.value == "\u5168\u90e8") {
                    appState.value.news
                } else {
                    appState.value.news.filter { it.cat == selectedCategory.value }
                }
            // The first filtered item becomes the headline and the rest follow: five matches give
            // one headline and four others, and no matches give a null headline and an empty list.
            val headline = filtered.firstOrNull()
            val rest = if (headline == null) emptyList() else filtered.drop(1)
            val onOpenSearch = { onNavigate(Routes.SEARCH) }
            val onOpenMessages = { onNavigate(Routes.MESSAGES) }
            showPageScaffold(
                "AI \u65b0\u95fb",
                "\u6bcf\u5929 8 \u6761\uff0c\u4eba\u5de5\u7cbe\u9009",
                onBack,
                onOpenSearch,
                onOpenMessages,
                appState.value.unreadCount(),
            ) {
                newsListItems(headline, rest, categories, selectedCategory, onNavigate)
            }
        }

        @Composable
        @JvmStatic
        fun showNewsItem(news: News) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val icon = lucideIcon(news.icon)
                // The icon name picks a gradient: "code" and "code-2" share one, "table" and
                // "table-2" another, and any name not listed gets IconGradients.Default.
                val colors =
                    when (news.icon) {
                        "cpu" -> listOf(AppColors.Primary, AppColors.Tertiary)
                        "code", "code-2" -> listOf(AppColors.Tertiary, AppColors.Accent)
                        "table", "table-2" -> listOf(AppColors.Secondary, AppColors.Accent)
                        else -> IconGradients.Default
                    }
                showGradientIcon(icon, colors, size = 48.dp, cornerRadius = 14.dp, iconSize = 20.dp)
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        news.cat + " \u00b7 " + news.time,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 10.sp,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        news.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun showNoPermission(
            modifier: Modifier = Modifier,
            text: String = "\u4f60\u6682\u65e0\u6743\u9650\u8bbf\u95ee\u8be5\u5185\u5bb9",
        ) {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text,
                    Modifier.padding(24.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }

        @Composable
        @JvmStatic
        fun showPageTitle(
            title: String,
            subtitle: String?,
            modifier: Modifier = Modifier,
        ) {
            Column(
                modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 24.dp, end = 16.dp),
            ) {
                Text(
                    title,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.6).sp,
                    lineHeight = 32.sp,
                )
                // A null subtitle drops the second line along with its top padding.
                if (subtitle != null) {
                    Text(
                        subtitle,
                        Modifier.padding(top = 4.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun showTagChip(
            text: String,
            backgroundColor: Color,
            textColor: Color,
            modifier: Modifier = Modifier,
            fontSize: Int = 10,
            horizontalPadding: Dp = 8.dp,
            verticalPadding: Dp = 2.dp,
        ) {
            // A 999dp radius exceeds half of any chip height, so the ends are fully round; padding
            // after background keeps the coloured area around the text.
            Box(
                modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(backgroundColor)
                    .padding(horizontalPadding, verticalPadding),
            ) {
                // fontSize arrives as a plain Int and is used as sp.
                Text(text, color = textColor, fontSize = fontSize.sp, fontWeight = FontWeight.Medium)
            }
        }

        @Composable
        @JvmStatic
        fun bindBackPressed(
            enabled: Boolean,
            onBack: suspend (Flow<BackEventCompat>) -> Unit,
        ) {
            // rememberUpdatedState keeps the newest onBack lambda reachable without recreating the
            // callback.
            val currentOnBack = rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // The callback is created once per composition, starting with the first enabled value,
            // scope and handler.
            val backCallback =
                remember {
                    PredictiveBackCallback(enabled).also {
                        it.onBackScope = onBackScope
                        it.currentOnBack = currentOnBack.value
                    }
                }
            val latestOnBack = currentOnBack.value
            // remember keyed on the handler and the scope runs its block during composition
            // whenever either changes, pushing the new values into the long-lived callback.
            remember(latestOnBack, onBackScope) {
                backCallback.currentOnBack = currentOnBack.value
                backCallback.onBackScope = onBackScope
            }
            // A change to enabled reaches the callback from an effect after the composition is
            // applied, not during composition itself.
            LaunchedEffect(enabled) {
                backCallback.setIsEnabled(enabled)
            }
            // Fails with IllegalStateException when the composition provides no dispatcher owner.
            val backDispatcher =
                checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                    "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                }.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registering with the lifecycle owner ties the callback to that lifecycle; when
            // either key changes or the composable leaves, the callback is removed, and after a
            // key change it is added again.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }
    }
}

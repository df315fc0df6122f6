/*
 * Gathers standalone UI-layer helpers: range-checked rounding, pushing call arguments into shared
 * slot arrays with duplicate detection, pointer routines for click counting, text selection and
 * mouse dragging, a recursive encoder that turns sorted byte strings into an int trie, header
 * merging for a cached HTTP response, and filling unspecified text-style fields with defaults. The
 * icon getters build a vector image on first call and keep it in a top-level nullable variable, so
 * later calls return that same instance. The gesture functions are suspend functions run inside an
 * AwaitPointerEventScope and take a down event from the caller, for example one obtained with
 * awaitAllDown. The icon variables and the locale cache used by resolveTextStyle are the only
 * state these functions share.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.os.LocaleList
import builders.ComposeHelper
import builders.PathBuilder
import bytes.TrieBuffer
import bytes.TrieOption
import composer.CallArgs
import containers.NodeStack
import drawing.DrawStyles
import editing.TextWithSelection
import font.FontApiHelper
import font.FontFamilyRef
import font.FontFamilyResolverImpl
import font.FontLoaderCache
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import geometry.OffsetMath
import gestures.GestureWaiter
import graphics.Color
import graphics.ColorPainter
import graphics.TextDecoration
import http.Headers
import image.ContentScaleMode
import intl.LocaleCacheHolder
import intl.LocaleItem
import intl.LocaleListImpl
import java.util.concurrent.CancellationException
import layout.CoordinateUtils
import paths.ComposeNodeOps
import pointer.AwaitPointerEventScope
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerUtils
import pooling.ObjectPool
import richtext.AnnotatedText
import richtext.ParagraphDefaults
import richtext.ParagraphStyle
import richtext.RangeUtils
import richtext.ResourceRef
import richtext.TextDefaults
import richtext.TextRangeOps
import richtext.TextStyleSpec
import richtext.UrlAnnotation
import scroll.NodeCollector
import scroll.NodeEntry
import selection.DragCallbacks
import semantics.ScrollAxisRange
import semantics.SemanticsActions
import semantics.SemanticsNode
import semantics.SemanticsProperties
import style.BaselineShift
import style.ForegroundStyles
import style.HyphensSpec
import style.LineBreakSpec
import style.TextAlignment
import style.TextDirectionHelper
import style.TextFontStyle
import style.TextGeometricTransform
import style.TextIndent
import style.TextMotionHelper
import textfield.ClickState
import textfield.SelectionAdjust
import textfield.SelectionHost
import textfield.SelectionUpdate
import textfield.StopCallback
import textinput.InputEvent
import units.LayoutDirectionMode
import app.ui.compose.IntBounds
import app.ui.compose.TextUnits
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.ImageVectorDefaults
import vector.PathClose
import vector.PathCurveTo
import vector.PathCurveToAbsolute
import vector.PathMoveTo
import vector.PathVerticalTo
import vector.PathVerticalToRelative

var iconCacheA: ImageVector? = null
var iconCacheB: ImageVector? = null
var iconCacheC: ImageVector? = null
var iconCacheK: ImageVector? = null
var iconCacheM: ImageVector? = null

/**
 * Null until outlinedChecklist first runs; after that the getter returns this instance. Each icon
 * variable below is filled the same way by its own outlined* getter.
 */
var checklistIcon: ImageVector? = null

var darkModeIcon: ImageVector? = null

var emojiEventsIcon: ImageVector? = null

var groupsIcon: ImageVector? = null

var infoIcon: ImageVector? = null

var menuBookIcon: ImageVector? = null

var notificationsIcon: ImageVector? = null

var schoolIcon: ImageVector? = null

var trendingUpIcon: ImageVector? = null

var walletIcon: ImageVector? = null

/**
 * Rounds with Math.round. The Double is first clamped to the Int range, because Math.round on a
 * Double returns a Long and toInt would keep only its low 32 bits. Example: 3.0e10 gives
 * Int.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2. NaN throws instead of becoming 0.
 */
fun roundToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }

    if (value > Int.MAX_VALUE) return Int.MAX_VALUE
    if (value < Int.MIN_VALUE) return Int.MIN_VALUE
    return Math.round(value).toInt()
}

/**
 * Only NaN needs an explicit check here: Math.round on a Float already returns an Int and
 * saturates out-of-range values at Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }

    return Math.round(value)
}

/**
 * Double-to-Long counterpart of roundFloatToInt. Math.round saturates at the Long bounds, so NaN
 * is the only rejected input.
 */
fun roundToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }

    return Math.round(value)
}

/**
 * Stores an Int argument at position i of the current call's signature. The mask holds one bit per
 * position, and Int shl uses only the low five bits of i, so i must stay below 32. Pushing the
 * same position twice fails, and the message names the argument.
 */
fun pushIntArgument(
    args: CallArgs,
    i: Int,
    value: Int
) {
    val bit = 1 shl i
    if ((args.intMask and bit) != 0) ComposeHelper.fail("Already pushed argument ${args.signature().intArgName(i)}")
    args.intMask = args.intMask or bit
    // The current call's int arguments fill the intCount slots that end just before intBase, so
    // position i maps to intBase - intCount + i. With intBase 10 and intCount 3, i = 1 lands in
    // slot 8.
    args.intValues[args.intBase - args.signature().intCount + i] = value
}

/**
 * Object counterpart of pushIntArgument. It has its own mask, count and base, so int positions and
 * object positions are numbered independently.
 */
fun pushObjectArgument(
    args: CallArgs,
    i: Int,
    value: Any?
) {
    val bit = 1 shl i
    if ((args.objectMask and bit) != 0) ComposeHelper.fail("Already pushed argument ${args.signature().objectArgName(i)}")

    args.objectMask = args.objectMask or bit
    // Same slot arithmetic as the int case. With objectBase 4 and objectCount 2, position 0 goes
    // to slot 2.
    args.objectValues[args.objectBase - args.signature().objectCount + i] = value
}

/** Collects scrollable semantics nodes with a non-empty area below [root], each with its nesting level. */
fun collectSemanticsNodes(
    root: SemanticsNode,
    currentLevel: Int,
    collector: NodeCollector
) {
    // Siblings are walked with an explicit stack instead of recursion, and 16 is only its starting
    // capacity. Because nodes are popped from the end, children are visited in the reverse of the
    // order children() returned them.
    val stack = NodeStack(arrayOfNulls<SemanticsNode>(16))
    stack.addAll(stack.size, root.children(false, false, false))

    while (stack.isNotEmpty()) {
        val node = stack.removeAt(stack.size - 1)
        val coordinates = node.coordinator()
        // A node whose coordinator exists but is detached is skipped together with its whole
        // subtree, since its children are never pushed.
        if (coordinates != null && !coordinates.isAttached()) {
            continue
        }

        val configuration = node.configuration
        // An invisible or disabled node also prunes its subtree.
        if (configuration.props.containsKey(SemanticsProperties.InvisibleToUser) ||
            configuration.props.containsKey(SemanticsProperties.Disabled)
        ) {
            continue
        }

        // Reached only when the coordinator is null or attached, so a missing coordinator throws
        // here rather than being skipped.
        val coordinator = node.coordinator()
            ?: error("Expected semantics node to have a coordinator.")
        val allocatedArea = IntBounds.round(CoordinateUtils.bounds(coordinator))
        // Rounded bounds of zero or negative width or height mean the node takes no space. It is
        // dropped together with its children.
        if (allocatedArea.left >= allocatedArea.right || allocatedArea.top >= allocatedArea.bottom) {
            continue
        }

        // A node counts as scrollable only when it has the scroll-by-offset action and a ScrollBy
        // range whose maxValue is above 0. A range with a max of 0 is handled like a plain
        // container, and its children are searched at the same level.
        val scrollBy = configuration.props[SemanticsActions.scrollByOffset]
        val scrollRange = configuration.props[SemanticsProperties.ScrollBy] as ScrollAxisRange?
        if (scrollBy != null && scrollRange != null && (scrollRange.maxValue.invoke() as Number).toFloat() > 0f) {
            // Scrollable node: record it and search inside it one level deeper.
            collector.add(NodeEntry(node, currentLevel + 1, allocatedArea, coordinator))
            // The recursive call searches this node's own children. Scrollables found there are
            // recorded at currentLevel + 2, deeper nesting goes one level further each time, and
            // the loop never pushes this node's children itself.
            collectSemanticsNodes(node, currentLevel + 1, collector)
        } else {
            // Otherwise keep searching among its children.
            stack.addAll(stack.size, node.children(false, false, false))
        }
    }
}

/** Waits for a main-pass pointer event in which every change went down. */
suspend fun awaitAllDown(scope: AwaitPointerEventScope): PointerEvent {
    var event: PointerEvent
    // Any event in which some change is not a down, such as a move of a pointer that is already
    // pressed, is dropped and the next one is awaited. An event with no changes passes all(), so
    // it is returned.
    do {
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { PointerUtils.changedToDown(it) })
    return event
}

/** Counts clicks, starts a text selection adjusted by the click count and follows the drag. */
suspend fun mouseSelection(
    scope: AwaitPointerEventScope,
    host: SelectionHost,
    clicks: ClickState,
    down: PointerEvent
) {
    val previous = clicks.lastChange
    val first = down.changes[0]
    // Click counting: the count grows only when this down comes within the double-tap timeout of
    // the last recorded one and within slop distance of it. Every other case restarts at 1.
    // Example: with a 300 ms timeout, three downs 150 ms apart on the same spot give 1, 2 and 3; a
    // fourth after 400 ms gives 1.
    if (previous != null) {
        val elapsed = first.uptimeMillis - previous.uptimeMillis
        val config = clicks.viewConfiguration
        if (elapsed < config.doubleTapTimeoutMillis()) {
            // The slop depends on the earlier pointer's type. For type 2, touchSlop is multiplied
            // by GestureWaiter.mouseSlopFactor.
            val slop = if (PointerUtils.sameType(previous.type, 2)) {
                config.touchSlop() * GestureWaiter.mouseSlopFactor
            } else {
                config.touchSlop()
            }
            if (OffsetMath.distance(OffsetMath.minus(previous.position, first.position)) < slop) {
                clicks.clickCount++
            } else {
                clicks.clickCount = 1
            }
        } else {
            clicks.clickCount = 1
        }
    } else {
        clicks.clickCount = 1
    }
    // Stored after counting, so the next down is measured against this one.
    clicks.lastChange = first

    val change = down.changes[0]
    // A count of 1 applies no adjustment and 2 expands by word. Any count of 3 or more expands by
    // paragraph, so a fourth fast click stays at Paragraph.
    val adjustment = when (clicks.clickCount) {
        1 -> SelectionAdjust.None
        2 -> SelectionAdjust.Word
        else -> SelectionAdjust.Paragraph
    }
    val position = change.position
    val state = host.state
    // The selection starts only when the field has focus, non-empty text and a layout result.
    // Otherwise the function returns without waiting for a drag and without consuming anything.
    val started = if (state.hasFocus() && state.value().text.text.length != 0 && state.layoutResult?.value() != null) {
        state.feedback?.perform(InputEvent.HandleMove)
        // dragStartPosition is set before updateSelection, because that call reads it back from
        // the state as its position. previousOffset is reset to -1 at the same point.
        state.dragStartPosition = position
        state.previousOffset = -1
        state.setSelecting(true)
        host.updateSelection(state.value(), state.dragStartPosition, true, adjustment)
        true
    } else {
        false
    }
    if (!started) {
        return
    }

    // Later movements of this pointer go to a SelectionUpdate built from the same host and
    // adjustment as the initial selection.
    val dragged = GestureWaiter.drag(scope, change.id, SelectionUpdate(host, 0, adjustment))
    // If the drag finishes normally, every change in the final event whose position moved is
    // consumed. If drag returns false, those changes are left as they are.
    if (dragged) {
        val changes = scope.owner.currentEvent.changes
        for (index in 0 until changes.size) {
            val current = changes[index]
            if (PointerUtils.positionChanged(current)) {
                current.consume()
            }
        }
    }
}

/** Reports a mouse drag to [observer]; the observer is cancelled if the gesture is cancelled. */
suspend fun mouseDrag(
    scope: AwaitPointerEventScope,
    observer: DragCallbacks,
    down: PointerEvent
) {
    // A CancellationException anywhere in this block, even before onStart, calls onCancel and is
    // rethrown. The early returns before onStart call no callback at all.
    try {
        val first = down.changes.first()
        // A null from awaitSlop ends the gesture silently.
        val slopChange = GestureWaiter.awaitSlop(scope, first.id) ?: return
        val position = slopChange.position
        val config = scope.viewConfiguration()
        val slop = if (PointerUtils.sameType(first.type, 2)) {
            config.touchSlop() * GestureWaiter.mouseSlopFactor
        } else {
            config.touchSlop()
        }
        // Even after awaitSlop returns, the drag starts only if the slop change is at least one
        // slop away from the first down. With a slop of 8 and a distance of 5, the function
        // returns without calling onStart.
        if (OffsetMath.distance(OffsetMath.minus(first.position, position)) < slop) {
            return
        }
        // onStart receives the position where the slop was crossed, not the position of the
        // original down.
        observer.onStart(position)
        // Tracking follows the pointer id from the slop change, which can differ from the first
        // pointer's id.
        val dragged = GestureWaiter.drag(scope, slopChange.id, StopCallback(observer, 0))
        // On normal completion, moved changes in the last event are consumed before onStop. A
        // false result is reported as onCancel.
        if (dragged) {
            val changes = scope.owner.currentEvent.changes
            for (index in 0 until changes.size) {
                val current = changes[index]
                if (PointerUtils.positionChanged(current)) {
                    current.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        // Rethrown after onCancel so that cancellation still reaches the calling coroutine.
        throw e
    }
}

/**
 * Writes the trie node for byteStrings[fromIndex until toIndex], matched from [byteStringOffset] on,
 * into [node]; child nodes are placed after it, starting at [nodeOffset].
 */
fun buildTrieRecursive(
    nodeOffset: Long,
    node: TrieBuffer,
    byteStringOffset: Int,
    byteStrings: ArrayList<TrieOption>,
    fromIndex: Int,
    toIndex: Int,
    prefixIndexes: ArrayList<Int>
) {
    // Preconditions: the range is non-empty, every string is at least byteStringOffset long, and
    // the range is sorted. Sorting keeps strings with the same byte at this offset adjacent and
    // puts a string that ends exactly here first. Choices and child ranges are found from adjacent
    // runs, so unsorted input would split one byte into several choices.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].size() >= byteStringOffset)
    }

    var from = fromIndex
    var fromValue = byteStrings[from]
    val toValue = byteStrings[toIndex - 1]
    val prefixIndex: Int
    // Only the first string in the range can end at this offset, since a prefix sorts before its
    // extensions. Its prefix index becomes this node's own match, and the remaining strings
    // continue below.
    if (byteStringOffset == fromValue.size()) {
        // The first string ends here: it is this node's own match.
        prefixIndex = prefixIndexes[from]
        from++
        fromValue = byteStrings[from]
    } else {
        prefixIndex = -1
    }

    // Comparing only the first and last strings decides the node kind. In a sorted range, an equal
    // byte at both ends means every string has that byte, which gives a scan node; otherwise the
    // node is a select node.
    if (fromValue.getByte(byteStringOffset) != toValue.getByte(byteStringOffset)) {
        // Select node: one branch per distinct byte at this offset.
        var selectChoiceCount = 1
        for (i in from + 1 until toIndex) {
            if (byteStrings[i - 1].getByte(byteStringOffset) != byteStrings[i].getByte(byteStringOffset)) {
                selectChoiceCount++
            }
        }

        // Positions are counted in ints. node.size / 4 converts the bytes already written, 2
        // covers the count and prefix ints, and selectChoiceCount * 2 covers one byte and one
        // target per choice. With nodeOffset 0, an empty buffer and 3 choices, the children start
        // at int 8.
        val childNodesOffset = nodeOffset + node.size / 4L + 2 + selectChoiceCount * 2

        // Select layout is count, prefixIndex, each byte, then each target. The count written here
        // is positive, which separates it from a scan node's negated count.
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)

        for (i in from until toIndex) {
            val rangeByte = byteStrings[i].getByte(byteStringOffset)
            if (i == from || rangeByte != byteStrings[i - 1].getByte(byteStringOffset)) {
                // Bytes are stored unsigned, from 0 to 255, once for each run of equal bytes.
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }

        val childNodes = TrieBuffer()
        var rangeStart = from
        // Each run of equal bytes produces one target. Targets are written in the same order as
        // the bytes above, so the n-th target belongs to the n-th byte.
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart].getByte(byteStringOffset)
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i].getByte(byteStringOffset)) {
                    rangeEnd = i
                    break
                }
            }

            // A run holding a single string that ends right after this byte needs no child node.
            // Its target is that string's prefix index, stored as is.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size()) {
                node.writeInt(prefixIndexes[rangeStart])
            } else {
                // Any other run gets a child, and its target is the child's absolute int position,
                // negated. The position is computed from the child data buffered so far; for
                // example, a second child after a 5-int first child at offset 8 is written as -13.
                node.writeInt(-1 * (childNodes.size / 4L + childNodesOffset).toInt())
                buildTrieRecursive(
                    childNodesOffset,
                    childNodes,
                    byteStringOffset + 1,
                    byteStrings,
                    rangeStart,
                    rangeEnd,
                    prefixIndexes
                )
            }

            rangeStart = rangeEnd
        }

        // Children are appended only after every target has been written, which is the position
        // childNodesOffset assumed.
        node.writeAll(childNodes)
    } else {
        // Scan node: all strings share the next bytes.
        var scanByteCount = 0
        // The scan length is the number of bytes from byteStringOffset that the first and last
        // strings share, up to the end of the shorter one. It is at least 1 here, because the two
        // strings matched at byteStringOffset. For "abc" and "abd" at offset 0 it is 2.
        val scanLimit = Math.min(fromValue.size(), toValue.size())
        var i = byteStringOffset
        while (i < scanLimit && fromValue.getByte(i) == toValue.getByte(i)) {
            scanByteCount++
            i++
        }

        // Scan layout is 2 header ints, scanByteCount bytes and one target, so the child follows
        // directly after that.
        val childNodesOffset = nodeOffset + node.size / 4L + 2 + scanByteCount + 1L

        // The negated count marks this as a scan node.
        node.writeInt(-scanByteCount)
        node.writeInt(prefixIndex)

        val scanEnd = scanByteCount + byteStringOffset
        for (j in byteStringOffset until scanEnd) {
            node.writeInt(fromValue.getByte(j).toInt() and 0xff)
        }

        // When one string remains, it must end exactly where the scan ends, and its prefix index
        // is written as the target.
        if (from + 1 == toIndex) {
            check(scanEnd == byteStrings[from].size())
            node.writeInt(prefixIndexes[from])
        } else {
            val childNodes = TrieBuffer()
            // childNodes is still empty at this point, so the target is simply -childNodesOffset.
            node.writeInt(-1 * (childNodes.size / 4L + childNodesOffset).toInt())
            // Example: "abc" and "abd" at offset 0, with prefix indexes p0 and p1, encode as -2,
            // -1, 'a', 'b', -5. The child select node at int 5 is 2, -1, 'c', 'd', p0, p1, because
            // each single string there ends right after its byte.
            buildTrieRecursive(
                childNodesOffset,
                childNodes,
                scanEnd,
                byteStrings,
                from,
                toIndex,
                prefixIndexes
            )
            node.writeAll(childNodes)
        }
    }
}

/** Produces an OkHttp'ish combined [Headers] from cached and network values. */
fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
    // The merged lines are collected in order: the kept cached headers first, then the network
    // headers.
    val result = PathBuilder(3)

    var i = 0
    var size = cachedHeaders.size()
    while (i < size) {
        val fieldName: String = cachedHeaders.name(i)
        val value: String = cachedHeaders.value(i)
        // Cached Warning values that start with "1" are dropped. For example, "110 stale" is
        // removed and "299 note" is kept.
        if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
            i++
            continue  // Drop 100-level freshness warnings.
        }
        // A cached header is kept if it describes the body (Content-Length, Content-Encoding or
        // Content-Type), is rejected by isEndToEndHeader, or is absent from the network headers.
        // Example: a cached ETag "a" next to a network ETag "b" leaves only "b", while a cached
        // Content-Type stays even when the network also sent one.
        if ("Content-Length".equals(
                fieldName,
                ignoreCase = true
            ) || "Content-Encoding".equals(
                fieldName,
                ignoreCase = true
            ) || "Content-Type".equals(fieldName, ignoreCase = true) || !isEndToEndHeader(
                fieldName
            ) || networkHeaders.get(fieldName) == null
        ) {
            result.add(fieldName, value)
        }
        i++
    }

    i = 0
    size = networkHeaders.size()
    while (i < size) {
        val fieldName: String = networkHeaders.name(i)
        // The network side skips exactly the names the first loop always keeps from the cache, so
        // body headers and the eight connection-level headers come only from the cached response.
        // Every other network header is appended, repeats included.
        if ("Content-Length".equals(
                fieldName,
                ignoreCase = true
            ) ||
            "Content-Encoding".equals(
                fieldName,
                ignoreCase = true
            ) ||
            "Content-Type".equals(fieldName, ignoreCase = true) ||
            !isEndToEndHeader(fieldName)
        ) {
            i++
            continue  // Ignore content-length headers of validating responses.
        }
        result.add(fieldName, networkHeaders.value(i))
        i++
    }

    return result.build()
}

/**
 * Returns one factor applied to both axes. Fill takes the larger ratio so the image covers the
 * destination, and Fit takes the smaller so the image fits inside it. Example: a 100x50 image in a
 * 200x200 box gives Fill 4.0 (400x200) and Fit 2.0 (200x100). Division is done in Double, so a
 * zero image side gives Infinity or NaN instead of throwing.
 */
fun scaleForContentScale(
    imgWidth: Int,
    imgHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    contentScale: ContentScaleMode
): Double = when (contentScale) {
    ContentScaleMode.Fill -> maxOf(dstWidth / imgWidth.toDouble(), dstHeight / imgHeight.toDouble())
    ContentScaleMode.Fit -> minOf(dstWidth / imgWidth.toDouble(), dstHeight / imgHeight.toDouble())
}

/**
 * toIndex equal to size passes, because it is an exclusive end; only larger values throw. The
 * lower bound is not checked here.
 */
fun checkToIndexBound(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Builds a FontFamilyResolverImpl from an ObjectPool(8) and a FontLoaderCache. On API level 31 and
 * higher, FontApiHelper supplies the cache size; below that, the size is 0.
 */
fun createImageLoader(platformContext: Context): FontFamilyResolverImpl {
    val pool = ObjectPool(8)
    platformContext.applicationContext
    val size = if (Build.VERSION.SDK_INT >= 31) {
        FontApiHelper.Instance.cacheSize(platformContext)
    } else {
        0
    }

    return FontFamilyResolverImpl(pool, FontLoaderCache(size))
}

/**
 * Builds the checklist vector once and stores it in checklistIcon. The single path holds four
 * closed subpaths: two 9-by-2 bars at y 7 and y 15, and two check shapes ending at y 11 and y 19,
 * all filled black.
 */
fun outlinedChecklist(): ImageVector {
    if (checklistIcon != null) return checklistIcon!!
    val builder = ImageVectorBuilder("Outlined.Checklist", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = PathBuilder(1)
    path.moveTo(22.0f, 7.0f)
    path.horizontalLineToRelative(-9.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(9.0f)
    path.verticalLineTo(7.0f)
    path.close()
    path.moveTo(22.0f, 15.0f)
    path.horizontalLineToRelative(-9.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(9.0f)
    path.verticalLineTo(15.0f)
    path.close()
    path.moveTo(5.54f, 11.0f)
    path.lineTo(2.0f, 7.46f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineToRelative(2.12f, 2.12f)
    path.lineToRelative(4.24f, -4.24f)
    path.lineToRelative(1.41f, 1.41f)
    path.lineTo(5.54f, 11.0f)
    path.close()
    path.moveTo(5.54f, 19.0f)
    path.lineTo(2.0f, 15.46f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineToRelative(2.12f, 2.12f)
    path.lineToRelative(4.24f, -4.24f)
    path.lineToRelative(1.41f, 1.41f)
    path.lineTo(5.54f, 19.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    checklistIcon = builder.build()
    return checklistIcon!!
}

/**
 * Same caching as outlinedChecklist. startPath(9.37, 5.51) provides the first subpath's starting
 * point in place of a moveTo.
 */
fun outlinedDarkMode(): ImageVector {
    if (darkModeIcon != null) return darkModeIcon!!
    val builder = ImageVectorBuilder("Outlined.DarkMode", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = ComposeNodeOps.startPath(9.37f, 5.51f)
    path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f)
    path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f)
    path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f)
    path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f)
    path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
    path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f)
    path.close()
    path.moveTo(12.0f, 3.0f)
    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
    // Each reflective curve mirrors the previous control point, so only the second control point
    // and the end point are passed.
    path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f)
    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
    path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
    path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
    path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
    path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
    path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
    path.lineTo(12.0f, 3.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    darkModeIcon = builder.build()
    return darkModeIcon!!
}

/**
 * Cached on first call like the other icons. One black-filled path holds four closed subpaths, and
 * they overlap under the default fill type.
 */
fun outlinedEmojiEvents(): ImageVector {
    if (emojiEventsIcon != null) return emojiEventsIcon!!
    val builder = ImageVectorBuilder("Outlined.EmojiEvents", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = PathBuilder(1)
    path.moveTo(19.0f, 5.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(7.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineTo(5.0f)
    path.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f)
    path.verticalLineToRelative(1.0f)
    path.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f)
    path.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f)
    path.verticalLineTo(19.0f)
    path.horizontalLineTo(7.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(10.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(-4.0f)
    path.verticalLineToRelative(-3.1f)
    path.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f)
    path.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f)
    path.verticalLineTo(7.0f)
    path.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f)
    path.close()
    path.moveTo(5.0f, 8.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(3.82f)
    path.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f)
    path.close()
    path.moveTo(12.0f, 14.0f)
    path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineToRelative(6.0f)
    path.curveTo(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f)
    path.close()
    path.moveTo(19.0f, 8.0f)
    path.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f)
    path.verticalLineTo(7.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineTo(8.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    emojiEventsIcon = builder.build()
    return emojiEventsIcon!!
}

/**
 * Cached on first call. Every subpath is added to one path and filled black, so overlaps combine
 * under the default fill type.
 */
fun outlinedGroups(): ImageVector {
    if (groupsIcon != null) return groupsIcon!!
    val builder = ImageVectorBuilder("Outlined.Groups", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = ComposeNodeOps.startPath(4.0f, 13.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
    path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
    path.close()
    path.moveTo(5.13f, 14.1f)
    path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
    path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
    path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
    path.verticalLineTo(18.0f)
    path.lineToRelative(4.5f, 0.0f)
    path.verticalLineToRelative(-1.61f)
    path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
    path.close()
    path.moveTo(20.0f, 13.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
    path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
    path.close()
    path.moveTo(24.0f, 16.43f)
    path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
    path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
    path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
    path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
    path.verticalLineTo(18.0f)
    path.lineToRelative(4.5f, 0.0f)
    path.verticalLineTo(16.43f)
    path.close()
    path.moveTo(16.24f, 13.65f)
    path.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f)
    path.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f)
    path.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f)
    path.verticalLineTo(18.0f)
    path.horizontalLineToRelative(12.0f)
    path.verticalLineToRelative(-1.61f)
    path.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f)
    path.close()
    path.moveTo(8.07f, 16.0f)
    path.curveToRelative(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f)
    path.curveToRelative(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f)
    path.reflectiveCurveToRelative(2.05f, 0.18f, 3.02f, 0.56f)
    path.curveToRelative(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f)
    path.horizontalLineTo(8.07f)
    path.close()
    path.moveTo(12.0f, 8.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
    path.reflectiveCurveTo(11.45f, 8.0f, 12.0f, 8.0f)
    path.moveTo(12.0f, 6.0f)
    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
    path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
    path.curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f)
    path.lineTo(12.0f, 6.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    groupsIcon = builder.build()
    return groupsIcon!!
}

/**
 * Cached on first call. The path holds a 2-by-2 square at (11, 7), a 2-by-6 bar at (11, 11), an
 * outer circle of radius 10 and an inner circle of radius 8 around (12, 12).
 */
fun outlinedInfo(): ImageVector {
    if (infoIcon != null) return infoIcon!!
    val builder = ImageVectorBuilder("Outlined.Info", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = PathBuilder(1)
    path.moveTo(11.0f, 7.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(-2.0f)
    path.close()
    path.moveTo(11.0f, 11.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(-2.0f)
    path.close()
    path.moveTo(12.0f, 2.0f)
    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    path.close()
    path.moveTo(12.0f, 20.0f)
    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    infoIcon = builder.build()
    return infoIcon!!
}

/**
 * Builds the main outline with the builder API, then adds three more paths made directly as node
 * lists. Each extra path gets its own black ColorPainter, and the result is cached in
 * menuBookIcon.
 */
fun outlinedMenuBook(): ImageVector {
    if (menuBookIcon != null) return menuBookIcon!!
    val builder = ImageVectorBuilder("Outlined.MenuBook", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val black = Color.Black
    val fill = ColorPainter(black)
    val path = ComposeNodeOps.startPath(21.0f, 5.0f)
    path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
    path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
    path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
    path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f)
    path.verticalLineToRelative(14.65f)
    path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
    path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
    path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
    path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
    path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
    path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
    path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
    path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
    path.verticalLineTo(6.0f)
    path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f)
    path.close()
    path.moveTo(21.0f, 18.5f)
    path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
    path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
    path.verticalLineTo(8.0f)
    path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
    path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f)
    path.verticalLineTo(18.5f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)

    val firstLineFill = ColorPainter(black)
    val firstLine = ArrayList<Any>(32)
    firstLine.add(PathMoveTo(17.5f, 10.5f))
    firstLine.add(PathCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
    firstLine.add(PathVerticalTo(9.24f))
    firstLine.add(PathCurveToAbsolute(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f))
    firstLine.add(PathCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
    firstLine.add(PathVerticalToRelative(1.66f))
    firstLine.add(PathCurveToAbsolute(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f))
    // The same PathClose.Instance ends all three node lists.
    val close = PathClose.Instance
    firstLine.add(close)
    ImageVectorBuilder.addPath(builder, firstLine, firstLineFill)

    val secondLineFill = ColorPainter(black)
    val secondLine = ArrayList<Any>(32)
    secondLine.add(PathMoveTo(13.0f, 12.49f))
    secondLine.add(PathVerticalToRelative(1.66f))
    secondLine.add(PathCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
    secondLine.add(PathCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
    secondLine.add(PathVerticalTo(11.9f))
    secondLine.add(PathCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f))
    secondLine.add(PathCurveToAbsolute(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f))
    secondLine.add(close)
    ImageVectorBuilder.addPath(builder, secondLine, secondLineFill)

    val thirdLineFill = ColorPainter(black)
    val thirdLine = ArrayList<Any>(32)
    thirdLine.add(PathMoveTo(17.5f, 14.33f))
    thirdLine.add(PathCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
    thirdLine.add(PathVerticalToRelative(1.66f))
    thirdLine.add(PathCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
    thirdLine.add(PathCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
    thirdLine.add(PathVerticalToRelative(-1.52f))
    thirdLine.add(PathCurveToAbsolute(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f))
    thirdLine.add(close)
    ImageVectorBuilder.addPath(builder, thirdLine, thirdLineFill)
    menuBookIcon = builder.build()
    return menuBookIcon!!
}

/**
 * Cached on first call. The path's three closed subpaths are filled black together.
 */
fun outlinedNotifications(): ImageVector {
    if (notificationsIcon != null) return notificationsIcon!!
    val builder = ImageVectorBuilder("Outlined.Notifications", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = ComposeNodeOps.startPath(12.0f, 22.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.horizontalLineToRelative(-4.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.close()
    path.moveTo(18.0f, 16.0f)
    path.verticalLineToRelative(-5.0f)
    path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
    path.lineTo(13.5f, 4.0f)
    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
    path.verticalLineToRelative(0.68f)
    path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
    path.verticalLineToRelative(5.0f)
    path.lineToRelative(-2.0f, 2.0f)
    path.verticalLineToRelative(1.0f)
    path.horizontalLineToRelative(16.0f)
    path.verticalLineToRelative(-1.0f)
    path.lineToRelative(-2.0f, -2.0f)
    path.close()
    path.moveTo(16.0f, 17.0f)
    path.lineTo(8.0f, 17.0f)
    path.verticalLineToRelative(-6.0f)
    path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
    path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f)
    path.verticalLineToRelative(6.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    notificationsIcon = builder.build()
    return notificationsIcon!!
}

/**
 * Cached on first call. It uses only straight segments, in three closed subpaths of one path.
 */
fun outlinedSchool(): ImageVector {
    if (schoolIcon != null) return schoolIcon!!
    val builder = ImageVectorBuilder("Outlined.School", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = PathBuilder(1)
    path.moveTo(12.0f, 3.0f)
    path.lineTo(1.0f, 9.0f)
    path.lineToRelative(4.0f, 2.18f)
    path.verticalLineToRelative(6.0f)
    path.lineTo(12.0f, 21.0f)
    path.lineToRelative(7.0f, -3.82f)
    path.verticalLineToRelative(-6.0f)
    path.lineToRelative(2.0f, -1.09f)
    path.lineTo(21.0f, 17.0f)
    path.horizontalLineToRelative(2.0f)
    path.lineTo(23.0f, 9.0f)
    path.lineTo(12.0f, 3.0f)
    path.close()
    path.moveTo(18.82f, 9.0f)
    path.lineTo(12.0f, 12.72f)
    path.lineTo(5.18f, 9.0f)
    path.lineTo(12.0f, 5.28f)
    path.lineTo(18.82f, 9.0f)
    path.close()
    path.moveTo(17.0f, 15.99f)
    path.lineToRelative(-5.0f, 2.73f)
    path.lineToRelative(-5.0f, -2.73f)
    path.verticalLineToRelative(-3.72f)
    path.lineTo(12.0f, 15.0f)
    path.lineToRelative(5.0f, -2.73f)
    path.verticalLineToRelative(3.72f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    schoolIcon = builder.build()
    return schoolIcon!!
}

/**
 * min and max make the result independent of selection direction. A reversed selection 6..2 gives
 * the same slice as 2..6, and a collapsed selection gives empty text.
 */
fun selectedText(textWithSelection: TextWithSelection): AnnotatedText {
    return textWithSelection.text.subSequence(
        TextRangeOps.min(textWithSelection.selection),
        TextRangeOps.max(textWithSelection.selection),
    )
}

/**
 * Returns up to len characters after the selection's end, clamped to the text length. With a
 * length of 10, selection 4..6 and len 10, the slice is 6..10.
 */
fun textAfter(textWithSelection: TextWithSelection, len: Int): AnnotatedText {
    val sel = textWithSelection.selection
    val end =
        minOf(TextRangeOps.max(sel) + len, textWithSelection.text.text.length)
    return textWithSelection.text.subSequence(TextRangeOps.max(sel), end)
}

/**
 * Mirror of textAfter: up to len characters before the selection's start, clamped at 0. Selection
 * 3..5 with len 10 gives 0..3.
 */
fun textBefore(textWithSelection: TextWithSelection, len: Int): AnnotatedText {
    val sel = textWithSelection.selection
    val start = maxOf(0, TextRangeOps.min(sel) - len)
    return textWithSelection.text.subSequence(
        start,
        TextRangeOps.min(sel),
    )
}

/**
 * Cached on first call. One closed subpath draws a zigzag line with an arrowhead, using straight
 * segments only.
 */
fun outlinedTrendingUp(): ImageVector {
    if (trendingUpIcon != null) return trendingUpIcon!!
    val builder = ImageVectorBuilder("Outlined.TrendingUp", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = PathBuilder(1)
    path.moveTo(16.0f, 6.0f)
    path.lineToRelative(2.29f, 2.29f)
    path.lineToRelative(-4.88f, 4.88f)
    path.lineToRelative(-4.0f, -4.0f)
    path.lineTo(2.0f, 16.59f)
    path.lineTo(3.41f, 18.0f)
    path.lineToRelative(6.0f, -6.0f)
    path.lineToRelative(4.0f, 4.0f)
    path.lineToRelative(6.3f, -6.29f)
    path.lineTo(22.0f, 12.0f)
    path.verticalLineTo(6.0f)
    path.horizontalLineToRelative(-6.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    trendingUpIcon = builder.build()
    return trendingUpIcon!!
}

/**
 * Cached on first call. Three closed subpaths in one black-filled path.
 */
fun outlinedWallet(): ImageVector {
    if (walletIcon != null) return walletIcon!!
    val builder = ImageVectorBuilder("Outlined.Wallet", false)
    val fillType = ImageVectorDefaults.defaultFillType
    val fill = ColorPainter(Color.Black)
    val path = PathBuilder(1)
    path.moveTo(18.0f, 4.0f)
    path.horizontalLineTo(6.0f)
    path.curveTo(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f)
    path.verticalLineToRelative(8.0f)
    path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
    path.horizontalLineToRelative(12.0f)
    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    path.verticalLineTo(8.0f)
    path.curveTo(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f)
    path.close()
    path.moveTo(16.14f, 13.77f)
    path.curveToRelative(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f)
    path.lineTo(4.15f, 11.25f)
    path.curveTo(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f)
    path.horizontalLineToRelative(12.0f)
    path.curveToRelative(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f)
    path.lineTo(16.14f, 13.77f)
    path.close()
    path.moveTo(6.0f, 6.0f)
    path.horizontalLineToRelative(12.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
    path.verticalLineToRelative(0.55f)
    path.curveTo(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f)
    path.horizontalLineTo(6.0f)
    path.curveTo(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f)
    path.verticalLineTo(8.0f)
    path.curveTo(4.0f, 6.9f, 4.9f, 6.0f, 6.0f, 6.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    walletIcon = builder.build()
    return walletIcon!!
}

/**
 * The whole text is used as the range, so any UrlAnnotation span that intersects it counts. Null
 * spans, or no span of that type, give false.
 */
fun AnnotatedText.hasUrlAnnotation(): Boolean {
    val length = text.length
    val ranges = spans
    if (ranges != null) {
        for (index in 0 until ranges.size) {
            val tag = ranges[index]
            if (tag.item is UrlAnnotation && RangeUtils.intersects(0, length, tag.start, tag.end)) {
                return true
            }
        }
    }
    return false
}

/**
 * Returns false for eight connection-level names, compared ignoring case. Any other name counts as
 * end-to-end. combineHeaders uses this to keep these names from the cached side only.
 */
fun isEndToEndHeader(name: String): Boolean {
    return !"Connection".equals(
        name,
        ignoreCase = true
    ) && !"Keep-Alive".equals(
        name,
        ignoreCase = true
    ) && !"Proxy-Authenticate".equals(
        name,
        ignoreCase = true
    ) && !"Proxy-Authorization".equals(
        name,
        ignoreCase = true
    ) && !"TE".equals(
        name,
        ignoreCase = true
    ) && !"Trailers".equals(
        name,
        ignoreCase = true
    ) && !"Transfer-Encoding".equals(
        name,
        ignoreCase = true
    ) && !"Upgrade".equals(
        name,
        ignoreCase = true
    )
}

/** True when every change in this event has pointer type 2. */
fun PointerEvent.allPointersAreMouse(): Boolean {
    // Returns true for an event with no changes, since no change fails the check.
    for (index in 0 until changes.size) {
        if (!PointerUtils.sameType(changes[index].type, 2)) {
            return false
        }
    }
    return true
}

/**
 * Treats size as a packed color. A factor below 1 multiplies its alpha, so alpha 0.8 with factor
 * 0.5 becomes 0.4. NaN, or a factor of 1 or more, returns the input unchanged.
 */
fun scaleSize(factor: Float, size: Long): Long {
    return if (factor.isNaN() || factor >= 1f) {
        size
    } else {
        Color.copyWithAlpha(Color.alpha(size) * factor, size)
    }
}

/** Fills every unspecified part of [resourceRef] with its default, resolving directions for [layoutDirection]. */
fun resolveTextStyle(
    resourceRef: ResourceRef,
    layoutDirection: LayoutDirectionMode
): ResourceRef {
    // Each field keeps its own value when specified; otherwise a default is used. A null fontStyle
    // becomes 0, a null fontSynthesis becomes 1, a null baselineShift becomes a multiplier of 0,
    // and a null fontFeatureSettings becomes empty.
    val textStyle = resourceRef.textStyle
    // A background equal to 16L is replaced with TextDefaults.defaultBackground. shadow,
    // platformStyle, lineHeightStyle and extras are passed through as given.
    return ResourceRef(
        textStyle = TextStyleSpec(
            foreground = if (textStyle.foreground == ForegroundStyles.Unspecified) TextDefaults.defaultForeground else textStyle.foreground,
            fontSize = if (!TextUnits.isUnspecified(textStyle.fontSize)) textStyle.fontSize else TextDefaults.defaultFontSize,
            fontFamily = textStyle.fontFamily ?: FontFamilyRef.Default,
            fontWeight = textStyle.fontWeight ?: FontWeight.Normal,
            fontStyle = FontStyle(textStyle.fontStyle?.value ?: 0),
            fontSynthesis = FontSynthesis(textStyle.fontSynthesis?.value ?: 1),
            fontFeatureSettings = textStyle.fontFeatureSettings.orEmpty(),
            letterSpacing = if (!TextUnits.isUnspecified(textStyle.letterSpacing)) textStyle.letterSpacing else TextDefaults.defaultLetterSpacing,
            baselineShift = BaselineShift(textStyle.baselineShift?.multiplier ?: 0f),
            geometricTransform = textStyle.geometricTransform ?: TextGeometricTransform.None,
            localeList = textStyle.localeList ?: run {
                // Current platform locales, cached until the platform list changes.
                val cache = LocaleCacheHolder.instance
                // LocaleList.getDefault is compared by reference with the list the cache was built
                // from. A new platform list object therefore triggers a rebuild even if its
                // contents are the same. The lock makes the pair lastLocales and cached change
                // together for every caller.
                val platformLocales = LocaleList.getDefault()
                synchronized(cache.lock) {
                    var current = cache.cached
                    if (current == null || platformLocales !== cache.lastLocales) {
                        val size = platformLocales.size()
                        val localeList = ArrayList<LocaleItem>(size)
                        for (index in 0 until size) {
                            localeList.add(LocaleItem(platformLocales.get(index)))
                        }
                        current = LocaleListImpl(localeList)
                        cache.lastLocales = platformLocales
                        cache.cached = current
                    }
                    current
                }
            },
            background = textStyle.background.let { if (it == 16L) TextDefaults.defaultBackground else it },
            textAlignment = textStyle.textAlignment ?: TextAlignment.Default,
            textDecoration = textStyle.textDecoration ?: TextDecoration.None,
            drawStyle = textStyle.drawStyle ?: DrawStyles.Fill,
            shadow = textStyle.shadow,
        ),
        paragraphStyle = run {
            val paragraphStyle = resourceRef.paragraphStyle
            // textAlign Int.MIN_VALUE becomes 5, hyphens 0 becomes HyphensSpec.Default, and
            // textMotion Int.MIN_VALUE becomes 1. For textDirection, the flag-3 test runs first,
            // so a value that passes both tests uses the first mapping; a value that passes
            // neither is kept.
            ParagraphStyle(
                textAlign = if (TextFontStyle.isUnspecified(paragraphStyle.textAlign, Int.MIN_VALUE)) 5 else paragraphStyle.textAlign,
                textDirection = if (TextDirectionHelper.hasFlag(
                        paragraphStyle.textDirection,
                        3
                    )
                ) when (layoutDirection) {
                    // Resolved by layout direction: Ltr gives 4 and Rtl gives 5. Both when
                    // expressions cover every LayoutDirectionMode, so a new mode must be handled
                    // in both.
                    LayoutDirectionMode.Ltr -> 4
                    LayoutDirectionMode.Rtl -> 5
                } else if (TextDirectionHelper.hasFlag(
                        paragraphStyle.textDirection,
                        Int.MIN_VALUE
                    )
                ) when (layoutDirection) {
                    // The Int.MIN_VALUE flag resolves to 1 for Ltr and 2 for Rtl.
                    LayoutDirectionMode.Ltr -> 1
                    LayoutDirectionMode.Rtl -> 2
                } else {
                    paragraphStyle.textDirection
                },
                lineHeight = if (!TextUnits.isUnspecified(paragraphStyle.lineHeight)) paragraphStyle.lineHeight else ParagraphDefaults.lineHeight,
                textIndent = paragraphStyle.textIndent ?: TextIndent.None,
                platformStyle = paragraphStyle.platformStyle,
                lineHeightStyle = paragraphStyle.lineHeightStyle,
                hyphens = if (paragraphStyle.hyphens == 0) HyphensSpec.Default else paragraphStyle.hyphens,
                textMotion = if (!TextMotionHelper.isUnspecified(
                        paragraphStyle.textMotion,
                        Int.MIN_VALUE
                    )
                ) paragraphStyle.textMotion else 1,
                lineBreak = paragraphStyle.lineBreak ?: LineBreakSpec.Default,
            )
        },
        extras = resourceRef.extras,
    )
}

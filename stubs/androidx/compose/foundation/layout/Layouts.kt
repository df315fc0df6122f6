// Stand-in: androidx.compose.foundation.layout Box, Row, Column, Spacer, scopes and layout modifiers (Compose foundation).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.KindMeasurePolicy
import androidx.compose.ui.node.CallScoped
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * Any weight is recorded, including zero or negative ones, and fill is dropped; Compose's
     * weight throws unless the weight is above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(InertElement("weight", weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(InertElement("align", alignment))
    companion object Instance : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(InertElement("weight", weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(InertElement("align", alignment))
    companion object Instance : ColumnScope
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(InertElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(InertElement("matchParentSize"))
    companion object Instance : BoxScope
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    EmitNode("box", modifier, { set(contentAlignment) { measurePolicy = KindMeasurePolicy("box", null, it) } }) {
        CallScoped<BoxScope>(BoxScopeInstance.INSTANCE, content)
    }
}

@Composable
fun Box(modifier: Modifier) {
    EmitLeaf("box", modifier) {}
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // The arrangement and vertical alignment are dropped here, unlike Compose's Row, which places
    // its children by them.
    EmitNode("row", modifier, {}) { CallScoped<RowScope>(RowScopeInstance.INSTANCE, content) }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("column", modifier, {}) { CallScoped<ColumnScope>(ColumnScopeInstance.INSTANCE, content) }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitLeaf("spacer", modifier) {}
}

/**
 * Padding is never checked, and only the single-value and PaddingValues forms keep their values;
 * Compose throws on a negative side.
 */
fun Modifier.padding(all: Dp): Modifier = then(InertElement("padding", all))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = then(InertElement("padding"))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = then(InertElement("padding"))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(InertElement("padding", paddingValues))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(InertElement("fillMaxSize"))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(InertElement("fillMaxWidth"))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(InertElement("fillMaxHeight"))
fun Modifier.height(height: Dp): Modifier = then(InertElement("height", height))
fun Modifier.width(width: Dp): Modifier = then(InertElement("width", width))
fun Modifier.size(size: Dp): Modifier = then(InertElement("size", size))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(InertElement("size"))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(InertElement("heightIn"))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(InertElement("widthIn"))
fun Modifier.wrapContentSize(): Modifier = then(InertElement("wrapContentSize"))
fun Modifier.wrapContentWidth(): Modifier = then(InertElement("wrapContentWidth"))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(InertElement("offset"))
fun Modifier.statusBarsPadding(): Modifier = then(InertElement("statusBarsPadding"))
fun Modifier.navigationBarsPadding(): Modifier = then(InertElement("navigationBarsPadding"))
fun Modifier.systemBarsPadding(): Modifier = then(InertElement("systemBarsPadding"))
fun Modifier.imePadding(): Modifier = then(InertElement("imePadding"))
/**
 * Any ratio is kept, including zero or negative ones, whereas Compose's aspectRatio throws unless
 * the ratio is above zero.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = then(InertElement("aspectRatio", ratio))

// Stand-in: androidx.compose.foundation modifiers (background, border, clickable) and Canvas/Image (Compose foundation).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.unit.Dp

/**
 * Shape, border width and alpha are ignored, and only the color or brush is recorded; Compose
 * draws with all of them.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(InertElement("background", color))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = then(InertElement("background", brush))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(InertElement("border", color))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(InertElement("border", brush))

/** The node carrying this modifier can be tapped: [onClick] runs when enabled. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClick))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(InertElement("verticalScroll"))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(InertElement("horizontalScroll"))

class ScrollState(@JvmField var value: Int = 0)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

/** A drawing area; nothing is drawn. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // onDraw never runs, unlike Compose's Canvas, which calls it on each draw.
    EmitLeaf("canvas", modifier) {}
}

/** An image; printed by its description. */
@Composable
fun Image(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    EmitLeaf("image", modifier) { set(contentDescription) { text = it } }
}

// Stand-in: androidx.compose.ui.draw modifiers (clip, drawBehind, shadow, alpha) (Compose UI): decoration, kept and ignored.
package androidx.compose.ui.draw

import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Each modifier here only records a named element, unlike Compose UI, where they clip, draw, fade,
 * rotate, scale or cast a shadow.
 */
fun Modifier.clip(shape: Shape): Modifier = then(InertElement("clip", shape))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(InertElement("drawBehind"))
fun Modifier.alpha(alpha: Float): Modifier = then(InertElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): Modifier = then(InertElement("rotate", degrees))
fun Modifier.scale(scale: Float): Modifier = then(InertElement("scale", scale))
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = then(InertElement("shadow"))

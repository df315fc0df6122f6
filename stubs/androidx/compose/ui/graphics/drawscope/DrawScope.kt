// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI): drawing is never done, so every call records nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawTransform {
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {}
    fun translate(left: Float = 0f, top: Float = 0f) {}
    fun rotate(degrees: Float, pivot: Offset) {}
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float) {}
}

/** A canvas of the given size; every draw call is ignored. */
open class DrawScope(@JvmField val drawSize: Size = Size(0f, 0f)) : Density, DrawTransform {
    /**
     * Density and font scale are fixed at 1, unlike Compose UI, where they come from the device.
     */
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    val size: Size get() = drawSize
    val center: Offset get() = drawSize.center

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f) {}
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f) {}
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}
}

/**
 * The transform is not applied to the drawing here: the no-op DrawTransform methods run first,
 * unlike Compose UI, which transforms the canvas for drawBlock and then restores it.
 */
inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    transformBlock()
    drawBlock()
}

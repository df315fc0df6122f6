// Stand-in: androidx.compose.foundation.shape RoundedCornerShape, CircleShape (Compose foundation): kept, never drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(
    @JvmField val topStart: Dp,
    @JvmField val topEnd: Dp,
    @JvmField val bottomEnd: Dp,
    @JvmField val bottomStart: Dp,
) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
    /**
     * Treats percent as dp, unlike Compose's percent corners.
     */
    constructor(percent: Int) : this(Dp(percent.toFloat()))
}

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

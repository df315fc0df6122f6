// Stand-in: scrambled name of androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle).
package drawing

object DrawStyles {
    @JvmField
    val Fill: Any = "Fill"
}

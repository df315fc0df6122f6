// Stand-in: scrambled name of androidx.compose.ui.geometry.Offset's packed-value operations (x and y float bits in one Long).
package geometry

object OffsetMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun x(offset: Long): Float = java.lang.Float.intBitsToFloat((offset shr 32).toInt())

    @JvmStatic
    fun y(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())

    @JvmStatic
    fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun distance(offset: Long): Float {
        val x = x(offset)
        val y = y(offset)
        return Math.sqrt((x * x + y * y).toDouble()).toFloat()
    }
}

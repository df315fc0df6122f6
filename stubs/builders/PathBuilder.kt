// Stand-in: scrambled name of an R8-merged class: Compose's vector PathBuilder (kind 1) and OkHttp's Headers.Builder (kind 3).
package builders

/** One recorded path command: its name and arguments (kept, never drawn). */
class PathCommand(@JvmField val name: String, @JvmField val args: FloatArray) {
    override fun toString() = name + args.joinToString(",", "(", ")")
}

class PathBuilder(@JvmField val kind: Int) {
    @JvmField
    val nodes = ArrayList<Any>(32)

    private val headers = okhttp3.Headers.Builder()

    private fun add(name: String, vararg args: Float): PathBuilder {
        nodes.add(PathCommand(name, args))
        return this
    }

    fun close() = add("close")
    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float) = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float) = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float) = add("verticalLineToRelative", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)

    /** Headers.Builder.add: appends a header field, keeping earlier ones of the same name. */
    fun add(name: String, value: String): PathBuilder {
        headers.add(name, value)
        return this
    }

    /** Headers.Builder.build. */
    fun build(): http.Headers = http.Headers(headers.build())
}

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Compose UI): an icon is its name; paths are kept, never drawn.
package androidx.compose.ui.graphics.vector

/** An icon; only its name is kept (the printed screen shows an Icon by its content description). */
open class ImageVector(@JvmField val name: String, @JvmField val nodes: List<Any?> = emptyList()) {
    override fun toString() = name

    class Builder(@JvmField val name: String = "", @JvmField val autoMirror: Boolean = false) {
        private val nodes = ArrayList<Any?>()
        fun addPath(pathData: List<Any?>): Builder { nodes.addAll(pathData); return this }
        fun build(): ImageVector = ImageVector(name, nodes)
    }

    companion object
}

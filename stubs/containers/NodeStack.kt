// Stand-in: scrambled name of androidx.compose.runtime.collection.MutableVector (used as a stack).
package containers

class NodeStack<T>(content: Array<T?>) {
    private val items = ArrayList<T>(content.size)

    val size: Int get() = items.size

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    fun addAll(index: Int, elements: List<T>): Boolean = items.addAll(index, elements)

    fun removeAt(index: Int): T = items.removeAt(index)
}

// Stand-in: androidx.compose.ui.layout MeasurePolicy, ContentScale, MeasureResult (Compose UI): nothing is measured.
package androidx.compose.ui.layout

/** How a layout places its children; here it only tells the node's kind (row, column, box, layout). */
interface MeasurePolicy {
    /** "row", "column", "box" or "layout". */
    fun nodeKind(): String = "layout"
}

/** The policy of a Row, Column or Box. */
class KindMeasurePolicy(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?) : MeasurePolicy {
    override fun nodeKind(): String = kind
    override fun toString() = "$kind($arrangement, $alignment)"
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface Measurable
interface Placeable

class ContentScale(@JvmField val name: String) {
    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val FillHeight = ContentScale("FillHeight")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
    }
}

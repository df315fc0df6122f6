// Stand-in: androidx.compose.ui.Modifier and Alignment (Compose UI); a plain chain of elements, nothing is measured.
package androidx.compose.ui

/** An ordered chain of elements; the node tree walks it for clickable elements, the rest is kept and ignored. */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { acc, e -> acc.add(e); acc }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty Modifier; Java reaches it as `Modifier.Companion`. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A decoration element (padding, size, background, ...): kept with its name, never applied. */
class InertElement(@JvmField val name: String, @JvmField val value: Any? = null) : Modifier.Element {
    override fun toString(): String = name
}

/** Positions are decoration: an Alignment only carries its name. */
interface Alignment {
    val name: String

    interface Horizontal { val name: String }
    interface Vertical { val name: String }

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment("TopStart")
        @JvmField val TopCenter: Alignment = BiasAlignment("TopCenter")
        @JvmField val TopEnd: Alignment = BiasAlignment("TopEnd")
        @JvmField val CenterStart: Alignment = BiasAlignment("CenterStart")
        @JvmField val Center: Alignment = BiasAlignment("Center")
        @JvmField val CenterEnd: Alignment = BiasAlignment("CenterEnd")
        @JvmField val BottomStart: Alignment = BiasAlignment("BottomStart")
        @JvmField val BottomCenter: Alignment = BiasAlignment("BottomCenter")
        @JvmField val BottomEnd: Alignment = BiasAlignment("BottomEnd")
        @JvmField val Top: Vertical = BiasAlignment.Vertical("Top")
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical("CenterVertically")
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical("Bottom")
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal("Start")
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal("CenterHorizontally")
        @JvmField val End: Horizontal = BiasAlignment.Horizontal("End")
    }
}

open class BiasAlignment(override val name: String) : Alignment {
    open class Horizontal(override val name: String) : Alignment.Horizontal { override fun toString() = name }
    open class Vertical(override val name: String) : Alignment.Vertical { override fun toString() = name }
    override fun toString() = name
}

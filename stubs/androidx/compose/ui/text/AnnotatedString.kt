// Stand-in: androidx.compose.ui.text.AnnotatedString and LinkAnnotation (Compose UI): the text plus its link spans.
package androidx.compose.ui.text

import androidx.compose.ui.node.LinkSpan

/** A text with ranges carrying annotations (links); styles are kept and ignored. */
open class AnnotatedString(@JvmField val text: String, @JvmField val annotations: List<Range> = emptyList()) {
    constructor(text: String) : this(text, emptyList())

    class Range(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

    /** The link spans (LinkAnnotation items, or string annotations carrying a handler). */
    fun linkSpans(): List<LinkSpan> = annotations.mapNotNull { r ->
        when (val a = r.item) {
            is LinkAnnotation.Clickable -> LinkSpan(r.start, r.end, a.tag, a.linkInteractionListener, a)
            is LinkAnnotation -> LinkSpan(r.start, r.end, r.tag, a.handler(), a)
            is SpanStyle, null -> null
            is String -> null
            else -> LinkSpan(r.start, r.end, r.tag, a, a)
        }
    }

    override fun toString() = text

    /** Builds an AnnotatedString; Java appends to the public [text] builder directly. */
    open class Builder(capacity: Int = 16) {
        @JvmField val text: StringBuilder = StringBuilder(capacity)
        private val open = ArrayList<Range>()
        private val done = ArrayList<Range>()

        fun append(s: String) { text.append(s) }
        fun append(c: Char) { text.append(c) }

        fun pushStyle(style: Any?): Int = push(style, "")
        fun pushLink(link: LinkAnnotation): Int = push(link, if (link is LinkAnnotation.Clickable) link.tag else "")
        fun pushStringAnnotation(tag: String, annotation: String): Int = push(annotation, tag)
        /** Pushes any annotation object (a link annotation in the Java code). */
        fun pushStringAnnotation(annotation: Any?): Int = push(annotation, (annotation as? LinkAnnotation.Clickable)?.tag ?: "")

        private fun push(item: Any?, tag: String): Int {
            open.add(Range(item, text.length, -1, tag))
            return open.size - 1
        }

        fun pop() {
            val r = open.removeAt(open.size - 1)
            done.add(Range(r.item, r.start, text.length, r.tag))
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        open fun toAnnotatedString(): AnnotatedString {
            while (open.isNotEmpty()) pop()
            return AnnotatedString(text.toString(), ArrayList(done))
        }
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val i = pushLink(link)
    try { return block() } finally { pop(i) }
}

/** A link in a text; the tap handler is any object (a LinkInteractionListener, a Function, or one with onLinkClick). */
abstract class LinkAnnotation {
    open fun handler(): Any? = null

    open class Clickable(@JvmField val tag: String, @JvmField val styles: Any? = null, @JvmField val linkInteractionListener: Any? = null) : LinkAnnotation() {
        override fun handler(): Any? = linkInteractionListener
    }

    open class Url(@JvmField val url: String, @JvmField val styles: Any? = null, @JvmField val linkInteractionListener: Any? = null) : LinkAnnotation() {
        override fun handler(): Any? = linkInteractionListener
    }
}

class TextLinkStyles(@JvmField val style: SpanStyle? = null, @JvmField val focusedStyle: SpanStyle? = null,
    @JvmField val hoveredStyle: SpanStyle? = null, @JvmField val pressedStyle: SpanStyle? = null)

// Stand-in: ComposeUiNode's Constructor and setters (Compose UI) and a Java-friendly facade over the stand-in composables.
package androidx.compose.ui.node

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.KindMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

/**
 * What the inlined layout pattern of the Java code needs: the node factory passed to
 * `composer.createNode(factory)` and the setters passed to `Updater.set(composer, setter, value)`.
 */
object UiNodes {
    /** ComposeUiNode.Constructor: a new node whose kind the measure policy decides. */
    @JvmField val Constructor: Function0<UiNode> = { UiNode("layout") }

    /** SetMeasurePolicy: a [MeasurePolicy] names the kind (row/column/box); any other policy leaves "layout". */
    @JvmField val SetMeasurePolicy: Function2<UiNode, Any?, Unit> = { node, policy ->
        node.measurePolicy = policy
        if (node.kind == "layout" || node.kind == "row" || node.kind == "column" || node.kind == "box") {
            node.kind = (policy as? MeasurePolicy)?.nodeKind() ?: "layout"
        }
    }

    /** SetModifier: the chain is kept; a clickable element in it makes the node tappable. */
    @JvmField val SetModifier: Function2<UiNode, Any?, Unit> = { node, modifier ->
        node.modifier = (modifier as? Modifier) ?: Modifier
    }

    /** SetResolvedCompositionLocals: ignored. */
    @JvmField val SetCompositionLocals: Function2<UiNode, Any?, Unit> = { _, _ -> }

    /** SetCompositeKeyHash: ignored. */
    @JvmField val SetCompositeKeyHash: Function2<UiNode, Any?, Unit> = { _, _ -> }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the kind follows the arguments' orientation. */
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?): MeasurePolicy = policyFor(arrangement, alignment, "row")

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the kind follows the arguments' orientation. */
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?): MeasurePolicy = policyFor(arrangement, alignment, "column")

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = KindMeasurePolicy("box", null, alignment)

    /**
     * Decides row or column from what is passed (the Java names lie): a vertical-only arrangement or a
     * horizontal alignment means a column; a horizontal-only arrangement or a vertical alignment a row.
     */
    @JvmStatic fun policyFor(arrangement: Any?, alignment: Any?, fallback: String): MeasurePolicy {
        val kind = when {
            arrangement is Arrangement.Vertical && arrangement !is Arrangement.Horizontal -> "column"
            arrangement is Arrangement.Horizontal && arrangement !is Arrangement.Vertical -> "row"
            alignment is Alignment.Horizontal -> "column"
            alignment is Alignment.Vertical -> "row"
            else -> fallback
        }
        return KindMeasurePolicy(kind, arrangement, alignment)
    }
}

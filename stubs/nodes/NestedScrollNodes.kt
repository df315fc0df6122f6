// Stand-in: scrambled name of the nested scroll node lookup (NestedScrollNode.nestedScrollParent).
package nodes

import app.scroll.NestedScrollParent

/** The nearest attached nested scroll node above this one, or null. */
fun NestedScrollParent.nestedScrollParentOrNull(): NestedScrollParent? {
    var node = parentNode
    while (node != null && !node.isAttached) node = node.parentNode
    return node
}

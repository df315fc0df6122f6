// Stand-in: scrambled names of the scroll capture candidate list and its entries (ScrollCaptureCandidate).
package scroll

import app.ui.compose.IntBounds
import layout.NodeCoordinator
import semantics.SemanticsNode

class NodeEntry(
    @JvmField val node: SemanticsNode,
    @JvmField val depth: Int,
    @JvmField val viewportBounds: IntBounds,
    @JvmField val coordinates: NodeCoordinator,
)

class NodeCollector : ArrayList<NodeEntry>()

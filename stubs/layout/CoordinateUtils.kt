// Stand-in: scrambled names of androidx.compose.ui.layout.LayoutCoordinates (the node coordinator) and boundsInRoot.
package layout

import androidx.compose.ui.geometry.Rect

interface NodeCoordinator {
    fun isAttached(): Boolean
    fun boundsInRoot(): Rect
}

object CoordinateUtils {
    @JvmStatic
    fun bounds(coordinator: NodeCoordinator): Rect = coordinator.boundsInRoot()
}

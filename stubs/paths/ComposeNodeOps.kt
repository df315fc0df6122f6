// Stand-in: scrambled name of an R8 outline that starts a vector path (PathBuilder().moveTo(x, y)).
package paths

import builders.PathBuilder

object ComposeNodeOps {
    @JvmStatic
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilder(1).moveTo(x, y)
}

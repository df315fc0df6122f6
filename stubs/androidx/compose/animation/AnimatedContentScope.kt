// Stand-in: androidx.compose.animation.AnimatedContentScope (Compose animation): the receiver of a navigation destination's content.
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope {
    companion object Instance : AnimatedContentScope
}

// Stand-in: the content of coil3's AsyncImage: an image node whose text is the painter's ui.image state.
package ui.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitLeaf

/** The state's name as the screen shows it: Empty, Loading, Success or Error. */
fun imageStateName(state: ImageState): String = state.toString().substringBefore('(')

/** Remembers a painter for [state]'s model (a request built with [context]), starts it, and shows where it stands. */
@Composable
fun AsyncImageBody(state: t_2, context: android.content.Context?, contentDescription: String?, modifier: Modifier) {
    val painter = remember(state.model, state.imageLoader) {
        val builder = P1.h_2(context)
        builder.c = state.model
        r_2(builder.a(), state.imageLoader, null, null).also { it.start() }
    }
    ImageStateNode(painter, contentDescription, modifier)
}

/** One image node; its text names the painter's current state (after the description, if any). */
@Composable
fun ImageStateNode(painter: r_2, contentDescription: String?, modifier: Modifier) {
    val text = listOfNotNull(contentDescription, imageStateName(painter.getState())).joinToString(" ")
    EmitLeaf("image", modifier) {
        set(text) { this.text = it }
        set(painter.request.data) { extra = it }
    }
}

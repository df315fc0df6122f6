// Stand-in: coil3.compose.AsyncImage (coil): an image node that keeps its model (URL) and description and shows the
// request's ui.image state; nothing is fetched.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // The image goes through ui.image's states: its node shows Loading with the placeholder while the request is pending.
    ui.image.AsyncImageBody(
        ui.image.t_2(model, ui.image.ImageRequestUtils.defaultLoader),
        androidx.compose.ui.platform.LocalContext.current,
        contentDescription,
        modifier,
    )
}

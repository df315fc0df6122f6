package c3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.feed.ui3.SearchHit

/** The search hits (c_2 variant 6): one card per hit (type, title, description); a tap opens its route. */
@Composable
fun searchHitsList(items: List<*>, onOpen: (String) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            val hit = item as SearchHit
            Card(onClick = { onOpen(hit.route) }, modifier = Modifier.fillMaxWidth()) {
                Text(hit.type)
                Text(hit.title)
                Text(hit.description)
            }
        }
    }
}

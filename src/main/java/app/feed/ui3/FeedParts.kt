package app.feed.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.helperOptionSelector
import c3.searchHitsList

// The search page body behind app.notice.ui.PageBody: the query field, the type options and one
// card per hit (type, title, description); a tap on a card opens the hit's route.

/** The search types, 综合 searching every section. */
val searchTypes: List<String> = listOf("综合", "新闻", "玩法", "工具", "课程")

@Composable
fun searchPageBody(
    query: String,
    onQueryChange: (String) -> Unit,
    type: String?,
    onTypeChange: (Any?) -> Unit,
    trimmedQuery: String,
    results: List<*>,
    onOpen: (String) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(value = query, onValueChange = onQueryChange, label = { Text("搜索") }, singleLine = true)
        helperOptionSelector(searchTypes, type, onTypeChange, null)
        if (trimmedQuery.isNotBlank() && results.isEmpty()) {
            Text("没有找到相关内容")
        }
        searchHitsList(results, onOpen)
    }
}

/** The favourites list: one card per SavedItem (type, title, description); a tap opens its route. */
@Composable
fun savedItemsList(items: List<*>, onOpen: (String) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            val saved = item as SavedItem
            Card(onClick = { onOpen(saved.route) }, modifier = Modifier.fillMaxWidth()) {
                Text(saved.type)
                Text(saved.title)
                Text(saved.description)
            }
        }
    }
}

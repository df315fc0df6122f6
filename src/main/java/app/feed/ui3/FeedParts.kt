package app.feed.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiCalls
import app.routes.RouteCallbacks
import app.ui.community.ComposableContent
import app.ui.compose.helperOptionSelector

// The search page body behind app.notice.ui.PageBody: the query field (hint and icon from
// ComposableCache), the type options and the hits (ComposableContent 6: one card per hit); a tap on a
// card opens the hit's route.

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
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            placeholder = { UiCalls.call(ComposableCache.searchNewsLambda, currentComposer) },
            leadingIcon = { UiCalls.call(ComposableCache.searchActionLambda, currentComposer) },
            singleLine = true,
        )
        helperOptionSelector(searchTypes, type, onTypeChange, null)
        if (trimmedQuery.isNotBlank() && results.isEmpty()) {
            Text("没有找到相关内容")
        }
        UiCalls.call(ComposableContent(results, 6, RouteCallbacks.of(onOpen)), currentComposer)
    }
}

package app.ui.community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiCalls
import app.data.model.Circle

// The group chat's body (GroupDetailScreen's PageBody): the circle's messages (ComposableContent 0),
// then the input and the send button. Sending is ActionHandler kind 0.

@Composable
fun chatBody(circle: Circle?, messages: List<*>, listState: Any, input: Any) {
    @Suppress("UNCHECKED_CAST")
    val text = input as MutableState<Any?>
    Column(Modifier.fillMaxWidth()) {
        UiCalls.call(ComposableContent(listState, 0, messages), currentComposer)
        if (circle != null) {
            val send = ActionHandler(circle, 0, input)
            Row(Modifier.fillMaxWidth()) {
                TextField(
                    value = (text.value as? String) ?: "",
                    onValueChange = { text.value = it },
                    placeholder = { Text("说点什么…") },
                )
                Button(onClick = { send.b() }) { Text("发送") }
            }
        }
    }
}

// One text row of the app's list pages (headers, idea and play rows, tab chips): a title, an
// optional second line, clickable when onClick is given.
@Composable
fun pageRow(title: String, subtitle: String?, onClick: (() -> Unit)?) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
    Column(modifier) {
        Text(title)
        if (subtitle != null) Text(subtitle)
    }
}

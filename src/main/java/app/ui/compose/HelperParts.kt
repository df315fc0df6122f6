package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiCalls
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

// The app's shared composables behind ComposeHelpers' Java entry points. Java hands in app
// content blocks (Java FunctionN classes or composable lambdas); UiCalls.call gives each the
// composer it expects.

private fun modifierOf(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

/** Page scaffold: a top bar with the title, a back button when onBack is given and the actions; the content gets the inner padding. */
@Composable
fun helperAppScaffold(title: String, onBack: (() -> Unit)?, actions: Any?, content: Any) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = onBack) { Icon(aliases.AnyImageVector.named("arrow-left"), "\u8fd4\u56de") }
                    }
                },
                actions = { if (actions != null) UiCalls.call(actions, RowScopeInstance.INSTANCE, currentComposer) },
            )
        },
    ) { padding -> UiCalls.call(content, padding, currentComposer) }
}

/** A small text chip (tag, status, label). */
@Composable
fun helperChip(text: String, modifier: Any?) {
    Box(modifierOf(modifier)) { Text(text) }
}

/** The gradient icon tile of a card: the icon named by a lucide name. */
@Composable
fun helperIconLabel(iconName: String, modifier: Any?, size: Int) {
    Box(modifierOf(modifier).size(Dp(size.toFloat()))) { Icon(aliases.AnyImageVector.named(iconName), null) }
}

/** A progress bar for a fraction in [0, 1]; drawn, not printed. */
@Composable
fun helperProgressBar(fraction: Float, modifier: Any?, height: Float) {
    Box(modifierOf(modifier).fillMaxWidth().height(Dp(if (height > 0f) height else 6f))) {
        Box(Modifier.fillMaxWidth(fraction).fillMaxHeight().background(MaterialTheme.colorScheme.primary))
    }
}

/** The note closing a list; nothing but a gap when no text is given. */
@Composable
fun helperEndOfList(text: String?, modifier: Any?) {
    Column(modifierOf(modifier).fillMaxWidth()) {
        Spacer(Modifier.height(Dp(16f)))
        if (text != null) Text(text)
    }
}

/** The content when there is something to show, else the message (tappable when an action is given). */
@Composable
fun helperEmptyState(isEmpty: Boolean, message: String, onAction: (() -> Unit)?, content: Any) {
    if (isEmpty) {
        Box(if (onAction != null) Modifier.clickable(onClick = onAction) else Modifier) { Text(message) }
    } else {
        UiCalls.call(content, currentComposer)
    }
}

/** A row of options; a tap selects one. */
@Composable
fun helperOptionSelector(options: List<*>, selected: String?, onSelect: (Any?) -> Unit, modifier: Any?) {
    Row(modifierOf(modifier)) {
        for (option in options) {
            val label = option.toString()
            Box(Modifier.clickable { onSelect(option) }) {
                Text(label, fontWeight = if (label == selected) FontWeight.Bold else null)
            }
        }
    }
}

/** A full-width card around an app content block (ColumnScope content). */
@Composable
fun helperCard(content: Any) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
        UiCalls.call(content, this, currentComposer)
    }
}

/** A centred message, with a button when both actionText and onAction are given. */
@Composable
fun helperMessage(text: String, actionText: String?, onAction: (() -> Unit)?, modifier: Any?) {
    Column(modifierOf(modifier).fillMaxWidth()) {
        Text(text)
        if (actionText != null && onAction != null) {
            androidx.compose.material3.Button(onClick = onAction) { Text(actionText) }
        }
    }
}

/** The gradient icon tile for an icon vector at size dp. */
@Composable
fun helperIcon(icon: androidx.compose.ui.graphics.vector.ImageVector, modifier: Any?, size: Int) {
    Box(modifierOf(modifier).size(Dp(size.toFloat()))) { Icon(icon, null) }
}

/** Two texts side by side (a title and its note). */
@Composable
fun helperTwoTexts(first: String, second: String, modifier: Any?) {
    Row(modifierOf(modifier).fillMaxWidth()) {
        Text(first)
        Text(second)
    }
}

/** A play's card: its title and description; a tap opens it. */
@Composable
fun helperPlayCard(title: String, description: String, onClick: () -> Unit, modifier: Any?) {
    androidx.compose.material3.Card(onClick = onClick, modifier = modifierOf(modifier)) {
        Text(title)
        Text(description)
    }
}

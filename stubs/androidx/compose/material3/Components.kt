// Stand-in: androidx.compose.material3 components (Compose material3): each emits a node of the printable tree.
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.CallContent
import androidx.compose.ui.node.CallScoped
import androidx.compose.ui.node.EmitLeaf
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.Slot
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Records only the string; color, font, alignment, line limits, overflow and style are
    // ignored, unlike Compose, which applies them when drawing.
    EmitLeaf("text", modifier) { set(text) { this.text = it } }
}

/** A text with link spans; a tap on a link's text calls its handler. */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any?> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = TextStyle.Default,
) {
    // As with the plain Text, all styling and inlineContent are ignored; only the text and its
    // link spans are kept.
    EmitLeaf("text", modifier) {
        set(text) {
            this.text = it.text
            this.links = it.linkSpans()
        }
    }
}

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    // Only onClick, enabled and content reach the node; shape, colors, elevation, border and
    // content padding are ignored, so Button, OutlinedButton and TextButton print alike.
    EmitNode(kind, modifier, {
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
    }) { CallScoped<RowScope>(RowScopeInstance.INSTANCE, content) }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("button", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("button", onClick, modifier, enabled, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    EmitNode("iconbutton", modifier, {
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
    }) { CallContent(content) }
}

/** An icon; printed (inside a control) by its content description. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    // The imageVector and tint are ignored; Compose draws the vector.
    EmitLeaf("icon", modifier) { set(contentDescription) { text = it } }
}

@Composable
private fun FieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
) {
    // A read-only field is stored as disabled, where Compose keeps it enabled but not editable;
    // isError, singleLine, line limits, keyboard and visual transformation arguments are ignored.
    @Suppress("UNCHECKED_CAST")
    EmitNode("field", modifier, {
        set(value) { this.value = it }
        set(onValueChange) { this.onValueChange = it as Function1<Any?, *> }
        set(enabled && !readOnly) { this.enabled = it }
    }) {
        Slot("label", label)
        Slot("placeholder", placeholder)
        Slot("leading", leadingIcon)
        Slot("trailing", trailingIcon)
        Slot("prefix", prefix)
        Slot("suffix", suffix)
        Slot("supporting", supportingText)
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null,
) = FieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    colors: Any? = null,
) = FieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)

/**
 * thumbContent and colors are ignored here.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) = ToggleNode("switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) = ToggleNode("checkbox", checked, onCheckedChange, modifier, enabled)

@Suppress("UNCHECKED_CAST")
@Composable
private fun ToggleNode(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    EmitLeaf(kind, modifier) {
        set(checked) { this.checked = it }
        set(onCheckedChange) { this.onCheckedChange = it as Function1<Any?, *>? }
        set(enabled) { this.enabled = it }
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: Any? = null,
) {
    // Emits the dialog inline in the tree; Compose shows it in a separate window.
    EmitNode("dialog", modifier, { set(onDismissRequest) { this.onDismiss = it } }) {
        Slot("icon", icon)
        Slot("title", title)
        Slot("text", text)
        Slot("confirm", confirmButton)
        Slot("dismiss", dismissButton)
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    EmitNode("scaffold", modifier, {}) {
        Slot("topBar", topBar)
        EmitNode("slot", Modifier, { set("content") { this.text = it } }) {
            // Content always gets zero inner padding; Compose passes padding that clears the top
            // and bottom bars.
            CallScoped<PaddingValues>(androidx.compose.foundation.layout.InnerPadding(0f, 0f, 0f, 0f), content)
        }
        Slot("snackbar", snackbarHost)
        Slot("fab", floatingActionButton)
        Slot("bottomBar", bottomBar)
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null,
) {
    EmitNode("topbar", modifier, {}) {
        Slot("navigation", navigationIcon)
        Slot("title", title)
        EmitNode("row", Modifier, {}) { CallScoped<RowScope>(RowScopeInstance.INSTANCE, actions) }
    }
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("card", modifier, {}) { CallScoped<ColumnScope>(ColumnScopeInstance.INSTANCE, content) }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("button", modifier, {
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
    }) { CallScoped<ColumnScope>(ColumnScopeInstance.INSTANCE, content) }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    // Shape, color and elevation are ignored; the surface prints as a plain box.
    EmitNode("box", modifier, {}) { CallContent(content) }
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: Any? = null,
) {
    EmitLeaf("progress", modifier) {}
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    EmitLeaf("progress", modifier) {}
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    EmitLeaf("divider", modifier) {}
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    EmitLeaf("divider", modifier) {}
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData
    if (data != null) {
        // Only the message is shown; no action button or dismiss action appears, unlike Compose.
        EmitLeaf("text", modifier) { set(data) { text = it } }
    }
}

/** Holds the message shown by a SnackbarHost; showSnackbar shows it until the next one. */
class SnackbarHostState {
    private val current = androidx.compose.runtime.mutableStateOf<String?>(null)
    val currentSnackbarData: String? get() = current.value

    /**
     * Returns null at once instead of suspending until the snackbar is dismissed and returning a
     * result; actionLabel, withDismissAction and duration are ignored, so the message stays until
     * replaced or dismissed.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): Any? {
        current.value = message
        return null
    }

    fun dismiss() {
        current.value = null
    }
}

class ButtonColors(
    @JvmField val containerColor: Color = Color.Unspecified,
    @JvmField val contentColor: Color = Color.Unspecified,
    @JvmField val disabledContainerColor: Color = Color.Unspecified,
    @JvmField val disabledContentColor: Color = Color.Unspecified,
) {
    fun copy(containerColor: Color = this.containerColor, contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor, disabledContentColor: Color = this.disabledContentColor) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

object ButtonDefaults {
    @JvmField val ContentPadding = PaddingValues(Dp(24f), Dp(8f), Dp(24f), Dp(8f))
    /**
     * Every default color is Color.Unspecified; Compose takes its defaults from the Material
     * theme.
     */
    @JvmStatic fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @JvmStatic fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
    @JvmStatic fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

class CardColors(@JvmField val containerColor: Color = Color.Unspecified, @JvmField val contentColor: Color = Color.Unspecified)

object CardDefaults {
    @JvmStatic fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors(containerColor, contentColor)
    /**
     * Returns the Dp itself rather than the card elevation object Compose returns.
     */
    @JvmStatic fun cardElevation(defaultElevation: Dp = Dp(1f)): Any? = defaultElevation
}

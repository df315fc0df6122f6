// Stand-in support: the merged Q0 classes hand on to app code through these calls, so that javac compiles them
// even while the app class they reach is still left out of the build.
@file:JvmName("AppBridge")

package Q0

fun ideaCard(idea: app.data.model.Idea, modifier: Any?, onClick: Any?, composer: Any?, changed: Int) =
    app.ui.idea.LayoutModifiers.IdeaCard(idea, modifier as androidx.compose.ui.Modifier, @Suppress("UNCHECKED_CAST") (onClick as () -> Any?), composer as L.p_2, changed)

fun endOfListMessage(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Any?, label: String?) =
    app.ui.compose.ComposeHelpers.EndOfListMessage(changed, defaults, composer, modifier, label)

fun styledText(text: String?, modifier: Any?, background: Long, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui.compose.ComposeHelpers.StyledText(text, modifier, background, color, composer, changed, 0)

fun statusColor(status: app.data.model.OrderStatus): Long = app.ui.compose.TextUnits.statusColor(status)

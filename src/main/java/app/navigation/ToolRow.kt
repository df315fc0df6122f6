/*
 * Lays out one row of the tool grid: each tool gets a weighted Box of equal width holding its
 * ToolCard, wired to the click at the same index.
 */
package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.model.Tool
import app.ui.components.IconGradients
import app.ui.promo.ToolsScreenKt

/** A row of the free tools grid: up to two tool cards of equal width; clicks[i] opens tools[i]. */
@Composable
fun toolPairRow(tools: List<*>, clicks: List<*>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // clicks must have at least as many entries as tools, because clicks[i] is read for
        // tools[i]; a shorter list throws.
        tools.forEachIndexed { i, item ->
            Box(Modifier.weight(1f)) {
                ToolsScreenKt.ToolCard(
                    item as Tool,
                    IconGradients.Default,
                    androidx.compose.foundation.layout.c_2.b(ui.BaseModifier.INSTANCE, 1f),
                    clicks[i] as functions.ActionCallback,
                    L.p_2.adapt(currentComposer) as runtime.Composer,
                    0,
                )
            }
        }
        // A lone tool is followed by an empty weighted Spacer, so it takes half the row and
        // matches the width of the cards in full rows.
        if (tools.size == 1) {
            Spacer(Modifier.weight(1f))
        }
    }
}

/*
 * Lays out one wallet flow as a full-width row. A column weighted 1 takes the space the amount
 * leaves, stacking the title over time and status, and the signed amount ends the row.
 */
package app.notice.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import app.data.model.DemoStore
import app.data.model.Flow

/** A wallet money record: title over "time · status", and the signed amount (+ in, - out). */
@Composable
fun showFlowRow(flow: Flow) {
    Row(Modifier.fillMaxWidth().padding(vertical = Dp(8f)), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(flow.title, fontSize = 14.sp)
            Text(flow.time + " \u00b7 " + flow.status, fontSize = 11.sp)
        }
        // Only the incoming flag picks the sign, and formatMoney gets the amount as stored; an
        // outgoing amount of 5 shows "-" before its formatted 5.
        Text((if (flow.incoming) "+" else "-") + DemoStore.formatMoney(flow.amount), fontSize = 14.sp)
    }
}

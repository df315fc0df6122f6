package app.ui.ideas

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.ScreenComposables

// The idea detail's figures (启动成本 / 可验证月收入): a label over its value in a glass card; the
// highlighted one shows its value in the primary colour.
@Composable
fun showLabeledStat(label: String, value: String, modifier: Modifier = Modifier, highlight: Boolean = false) {
    ScreenComposables.showGlassCard(modifier) {
        Column {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
            Text(
                value,
                Modifier.padding(top = 4.dp),
                color = if (highlight) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

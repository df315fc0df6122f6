package app.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.lucideIcon

/**
 * The home's 全部功能 grid (AppScreens kind 0 lists the entries in rows of 4): one entry per feature
 * page of the route table, named by that page's own title. The first commit has the grid but not its
 * entry list.
 */
enum class HomeSection(val title: String, val icon: String, val route: String) {
    NEWS("AI 新闻", "newspaper", "news"),
    ACADEMY("AI 教学", "graduation-cap", "academy"),
    PLAYS("玩法", "sparkles", "plays"),
    TOOLS("免费 AI", "bot", "tools"),
    RANKING("工具排行", "trophy", "ranking"),
    IDEAS("创业点子", "lightbulb", "ideas"),
    CIRCLES("AI 圈子", "users", "circles"),
    TASKS("任务大厅", "briefcase", "tasks"),
    WALLET("我的钱包", "wallet", "wallet"),
    MEMBERSHIP("会员中心", "crown", "membership"),
}

/** One row of the grid: each entry opens its route. */
@Composable
fun HomeSectionRow(row: List<HomeSection>, onNavigate: (String) -> Unit) {
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        for (section in row) {
            Column(Modifier.clickable { onNavigate(section.route) }, horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(lucideIcon(section.icon), contentDescription = null)
                Text(section.title)
            }
        }
    }
}

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

// The settings, about and home-banner pieces behind SettingsComponents' Java entry points.

private fun modifierOf(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

/** A settings row: icon, title over the subtitle, the trailing text; tapping it runs onClick. */
@Composable
fun settingsItem(icon: ImageVector?, title: String, onClick: () -> Unit, modifier: Any?, subtitle: String?, trailing: String?) {
    Row(
        modifierOf(modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Dp(16f), vertical = Dp(12f)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(Dp(20f)))
        Column(Modifier.weight(1f).padding(horizontal = Dp(12f))) {
            Text(title, fontSize = 14.sp)
            if (subtitle != null) Text(subtitle, fontSize = 12.sp)
        }
        if (trailing != null) Text(trailing, fontSize = 12.sp)
    }
}

/** The home banner: tag, title, description and the call to action; tapping it runs onClick. */
@Composable
fun bannerCard(tag: String, title: String, desc: String, cta: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(Dp(16f))) {
        Text(tag, fontSize = 11.sp)
        Text(title, fontSize = 18.sp)
        Text(desc, fontSize = 12.sp)
        Text(cta, fontSize = 13.sp)
    }
}

/** The app logo: the icon named iconName in a tile of sizeDp. */
@Composable
fun appLogo(iconName: String, modifier: Any?, sizeDp: Int) {
    Box(modifierOf(modifier).size(Dp(sizeDp.toFloat())), contentAlignment = Alignment.Center) {
        Icon(aliases.AnyImageVector.named(iconName), null, Modifier.size(Dp(sizeDp * 0.5f)))
    }
}

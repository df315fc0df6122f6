// Stand-in: androidx.compose.material.icons.outlined.FavoriteBorder (Compose material icons): the icon as a named ImageVector.
@file:JvmName("FavoriteBorderKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Outlined.FavoriteBorder")

val Icons.Outlined.FavoriteBorder: ImageVector get() = icon

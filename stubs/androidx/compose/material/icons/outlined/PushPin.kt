// Stand-in: androidx.compose.material.icons.outlined.PushPin (Compose material icons): the icon as a named ImageVector.
@file:JvmName("PushPinKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Outlined.PushPin")

val Icons.Outlined.PushPin: ImageVector get() = icon

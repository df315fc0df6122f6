// Stand-in: androidx.compose.material.icons.outlined.Notifications (Compose material icons): the icon as a named ImageVector.
@file:JvmName("NotificationsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Outlined.Notifications")

val Icons.Outlined.Notifications: ImageVector get() = icon

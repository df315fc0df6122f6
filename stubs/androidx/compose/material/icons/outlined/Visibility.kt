// Stand-in: androidx.compose.material.icons.outlined.Visibility (Compose material icons): the icon as a named ImageVector.
@file:JvmName("VisibilityKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Outlined.Visibility")

val Icons.Outlined.Visibility: ImageVector get() = icon

// Stand-in: androidx.compose.material.icons.filled.AutoAwesome (Compose material icons): the icon as a named ImageVector.
@file:JvmName("AutoAwesomeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.AutoAwesome")

val Icons.Filled.AutoAwesome: ImageVector get() = icon

// Stand-in: androidx.compose.material.icons.filled.Search (Compose material icons): the icon as a named ImageVector.
@file:JvmName("SearchKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Search")

val Icons.Filled.Search: ImageVector get() = icon

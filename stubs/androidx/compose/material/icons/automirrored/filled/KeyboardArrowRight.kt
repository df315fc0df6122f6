// Stand-in: androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight (Compose material icons): the icon as a named ImageVector.
@file:JvmName("KeyboardArrowRightKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("AutoMirrored.Filled.KeyboardArrowRight")

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = icon

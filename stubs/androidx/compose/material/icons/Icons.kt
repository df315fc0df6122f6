// Stand-in: androidx.compose.material.icons Icons (Compose material icons): each icon is an ImageVector carrying its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }

    val Default get() = Filled
}

// Stand-in: androidx.compose.foundation.layout Arrangement and PaddingValues (Compose foundation): values only.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Spacing of a Row or Column's children; only its name and orientation are kept. */
object Arrangement {
    interface Horizontal { val name: String }
    interface Vertical { val name: String }
    interface HorizontalOrVertical : Horizontal, Vertical

    open class Named(override val name: String) : Horizontal { override fun toString() = name }
    open class NamedVertical(override val name: String) : Vertical { override fun toString() = name }
    open class NamedBoth(override val name: String) : HorizontalOrVertical { override fun toString() = name }
    class SpacedBy(@JvmField val space: Dp) : HorizontalOrVertical {
        override val name: String get() = "spacedBy($space)"
        override fun toString() = name
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = NamedVertical("Top")
    @JvmField val Bottom: Vertical = NamedVertical("Bottom")
    @JvmField val Center: HorizontalOrVertical = NamedBoth("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = NamedBoth("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = NamedBoth("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = NamedBoth("SpaceAround")

    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = SpacedBy(space)
}

/** Insets; kept, never applied. Java builds one with `new PaddingValues(s, t, e, b)` in dp floats. */
open class PaddingValues(
    @JvmField val start: Dp = Dp(0f),
    @JvmField val top: Dp = Dp(0f),
    @JvmField val end: Dp = Dp(0f),
    @JvmField val bottom: Dp = Dp(0f),
) {
    /**
     * No constructor here checks the sides, so a negative padding is kept, whereas Compose's
     * PaddingValues throws on a negative side.
     */
    constructor(all: Dp) : this(all, all, all, all)
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(Dp(start), Dp(top), Dp(end), Dp(bottom))

    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    fun calculateStartPadding(layoutDirection: LayoutDirection): Dp = start
    fun calculateEndPadding(layoutDirection: LayoutDirection): Dp = end
}

fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

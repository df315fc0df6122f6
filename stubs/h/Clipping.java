// Stand-in: scrambled name of androidx.compose.ui.draw.ClipKt (all members inherited from draw.LayoutModifiers)
package h;

public final class Clipping extends draw.LayoutModifiers {
    private Clipping() {
    }
}

// Stand-in: scrambled name of androidx.compose.ui.draw.ClipKt (all members inherited from draw.LayoutModifiers)
package draw;

public final class ClipModifiers extends LayoutModifiers {
    private ClipModifiers() {
    }
}

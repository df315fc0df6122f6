// Stand-in: scrambled name of androidx.compose.ui.graphics.painter.Painter (what an image draws; kept, never painted).
package j0;

public abstract class b_2 {
}

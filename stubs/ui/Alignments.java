// Stand-in: scrambled name of androidx.compose.ui.Alignment.Companion (its constants; several spellings of one value).
package ui;

import aliases.AnyAlignment;
import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final AnyAlignment TopStart = AnyAlignment.box(Alignment.TopStart);
    public static final AnyAlignment topStart = TopStart;
    public static final AnyAlignment boxAlignment = TopStart;
    public static final AnyAlignment TopEnd = AnyAlignment.box(Alignment.TopEnd);
    public static final AnyAlignment topEnd = TopEnd;
    public static final AnyAlignment topCenter = AnyAlignment.box(Alignment.TopCenter);
    public static final AnyAlignment Center = AnyAlignment.box(Alignment.Center);
    public static final AnyAlignment center = Center;
    public static final AnyAlignment Start = AnyAlignment.horizontal(Alignment.Start);
    public static final AnyAlignment START = Start;
    public static final AnyAlignment start = Start;
    public static final AnyAlignment startVertical = Start;
    public static final AnyAlignment columnAlignment = Start;
    public static final AnyAlignment end = AnyAlignment.horizontal(Alignment.End);
    public static final AnyAlignment endVertical = end;
    /**
     * centerEnd holds the one-axis horizontal End here, whereas Compose's Alignment.CenterEnd is a
     * two-axis Alignment that also centres vertically.
     */
    public static final AnyAlignment centerEnd = end;
    public static final AnyAlignment CENTER_HORIZONTALLY = AnyAlignment.horizontal(Alignment.CenterHorizontally);
    public static final AnyAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final AnyAlignment CenterVertically = AnyAlignment.vertical(Alignment.CenterVertically);
    public static final AnyAlignment CENTER_VERTICALLY = CenterVertically;
    public static final AnyAlignment centerVertically = CenterVertically;
    public static final AnyAlignment verticalCenter = CenterVertically;
    public static final AnyAlignment rowAlignment = CenterVertically;
    public static final AnyAlignment TOP = AnyAlignment.vertical(Alignment.Top);
    public static final AnyAlignment top = TOP;

    private Alignments() {
    }
}

// Stand-in: the one value behind every scrambled name of androidx.compose.ui.Alignment (2-D, Horizontal, Vertical); kept, never applied.
package aliases;

import androidx.compose.ui.Alignment;

/**
 * Every scrambled Alignment constant is one of these, so it fits any alias variable (the decompiled code stores a
 * Vertical in a variable named for a 2-D Alignment and the reverse). {@link #real} is the stand-in's own value and
 * {@link #axis} says which one it is: 'H' horizontal, 'V' vertical, '2' two-dimensional (Box).
 */
public final class AnyAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        X.g_2, X.e_2, X.f_2, X.c_2, ui.Alignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifier.Alignment, app.ui.layout.Alignment {
    public final Object real;
    public final char axis;

    private AnyAlignment(Object real, char axis) {
        this.real = real;
        this.axis = axis;
    }

    public static AnyAlignment box(Alignment real) {
        return new AnyAlignment(real, '2');
    }

    public static AnyAlignment horizontal(Alignment.Horizontal real) {
        return new AnyAlignment(real, 'H');
    }

    public static AnyAlignment vertical(Alignment.Vertical real) {
        return new AnyAlignment(real, 'V');
    }

    @Override
    public String getName() {
        return real.toString();
    }

    @Override
    public String toString() {
        return getName();
    }
}

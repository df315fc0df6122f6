// Stand-in: the one value behind every scrambled name of androidx.compose.foundation.layout.Arrangement; kept, never applied.
package aliases;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

/**
 * Every scrambled Arrangement constant (and, through subclasses, every spacedBy constructor) is one of these, so it
 * fits any alias variable (the decompiled code keeps vertical values in "Horizontal" variables). {@link #real} is the
 * stand-in's own value and {@link #axis} says which one it is: 'H' horizontal (a Row's), 'V' vertical (a Column's),
 * 'B' either (Center, SpaceEvenly, spacedBy).
 */
public class AnyArrangement implements Arrangement.HorizontalOrVertical,
        r.d_2, r.f_2, r.HorizontalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
        layouts.VerticalArrangement, app.ui.layout.HorizontalArrangement {
    public final Object real;
    public final char axis;

    public AnyArrangement(Object real, char axis) {
        this.real = real;
        this.axis = axis;
    }

    /** Arrangement.spacedBy(space.dp). */
    protected AnyArrangement(float space) {
        this(Arrangement.spacedBy(new Dp(space)), 'B');
    }

    public static AnyArrangement horizontal(Arrangement.Horizontal real) {
        return new AnyArrangement(real, 'H');
    }

    public static AnyArrangement vertical(Arrangement.Vertical real) {
        return new AnyArrangement(real, 'V');
    }

    public static AnyArrangement either(Arrangement.HorizontalOrVertical real) {
        return new AnyArrangement(real, 'B');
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

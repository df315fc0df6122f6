/*
 * Records the arguments of one showTagChip call, including two packed colour longs and two floats,
 * for replay when its composition scope restarts.
 */
package app.navigation;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;

import callbacks.ComposableFunction2;

import compose.ComposeHelper;
import compose.UiComposer;

import ui.UiModifier;

/** Restarts {@link ScreenComposables#showTagChip} with the captured arguments on recomposition. */
public final class TitleUpdater implements ComposableFunction2 {
    public final String $label;
    /**
     * Raw packed colour values; invoke wraps each one in an androidx Color at call time.
     */
    public final long $color;
    public final long $background;
    public final UiModifier $modifier;
    public final int $maxLines;
    public final float $fontSize;
    public final float $padding;
    public final int $$changed;

    public TitleUpdater(String label, long color, long background, UiModifier modifier, int maxLines, float fontSize, float padding, int changed) {
        this.$label = label;
        this.$color = color;
        this.$background = background;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$fontSize = fontSize;
        this.$padding = padding;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // No default mask is captured, so the last argument is always 0. $fontSize and $padding
        // become Dp in that order, and the flags gain their lowest bit.
        ScreenComposables.showTagChip(this.$label, new androidx.compose.ui.graphics.Color(this.$color), new androidx.compose.ui.graphics.Color(this.$background), this.$modifier, this.$maxLines, new androidx.compose.ui.unit.Dp(this.$fontSize), new androidx.compose.ui.unit.Dp(this.$padding), (UiComposer) composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}

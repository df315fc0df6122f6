/*
 * Keeps the icon, colour list, modifier, three float dimensions and flag words of one
 * showGradientIcon call so the composition can run it again on restart; invoke returns Unit.
 */
package app.navigation;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;

import callbacks.ComposableFunction2;

import compose.ComposeHelper;
import compose.UiComposer;

import java.util.List;

import ui.UiModifier;

import vector.VectorIcon;

/** Restarts {@link ScreenComposables#showGradientIcon} with the captured arguments on recomposition. */
public final class ListCardUpdater implements ComposableFunction2 {
    public final VectorIcon $icon;
    public final List $colors;
    public final UiModifier $modifier;
    public final float $size;
    public final float $padding;
    public final float $elevation;
    public final int $$changed;
    public final int $$default;

    public ListCardUpdater(VectorIcon icon, List colors, UiModifier modifier, float size, float padding, float elevation, int changed, int defaults) {
        this.$icon = icon;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$size = size;
        this.$padding = padding;
        this.$elevation = elevation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The three floats are rewrapped as Dp in declaration order (size, padding, then
        // elevation), so swapped constructor arguments would swap them on screen. The changed
        // flags gain their lowest bit, and $$default passes through.
        ScreenComposables.showGradientIcon(this.$icon, this.$colors, this.$modifier, new androidx.compose.ui.unit.Dp(this.$size), new androidx.compose.ui.unit.Dp(this.$padding), new androidx.compose.ui.unit.Dp(this.$elevation), (UiComposer) composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

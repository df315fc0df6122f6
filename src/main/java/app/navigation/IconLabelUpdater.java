/*
 * Holds one showCircleIconButton call's icon, text, callback, modifier, two size floats and flag
 * words so the composition can replay it on restart. invoke casts the composer, wraps $size and
 * $spacing as Dp in that order, and returns Unit.
 */
package app.navigation;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;

import callbacks.ActionCallback;
import callbacks.ComposableFunction2;

import compose.ComposeHelper;
import compose.UiComposer;

import ui.UiModifier;

import vector.VectorIcon;

/** Restarts {@link ScreenComposables#showLabeledIcon} with the captured arguments on recomposition. */
public final class IconLabelUpdater implements ComposableFunction2 {
    public final VectorIcon $icon;
    public final String $action;
    public final ActionCallback $actionName;
    public final UiModifier $modifier;
    public final float $size;
    public final float $spacing;
    public final int $$changed;
    public final int $$default;

    public IconLabelUpdater(VectorIcon icon, String action, ActionCallback actionName, UiModifier modifier, float size, float spacing, int changed, int defaults) {
        this.$icon = icon;
        this.$action = action;
        this.$actionName = actionName;
        this.$modifier = modifier;
        this.$size = size;
        this.$spacing = spacing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The $action string fills the second slot and the ActionCallback $actionName the third,
        // matching the constructor's order. The changed flags are passed with their lowest bit
        // ORed in.
        ScreenComposables.showCircleIconButton(this.$icon, this.$action, this.$actionName, this.$modifier, new androidx.compose.ui.unit.Dp(this.$size), new androidx.compose.ui.unit.Dp(this.$spacing), (UiComposer) composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one showGlassCard call so the composition can run that call again when
 * its scope restarts. The constructor only stores values. invoke casts its first argument to
 * UiComposer, rewraps the width float as a Dp and returns Unit.
 */
package app.navigation;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;

import callbacks.ActionCallback;
import callbacks.ComposableFunction2;

import compose.ComposeHelper;
import compose.UiComposer;

import lambdas.ComposableBlock;

import layoutkit.ColumnScopeBox;

import ui.UiModifier;

/** Restarts {@link ScreenComposables#showImageCard} with the captured arguments on recomposition. */
public final class ActionBarUpdater implements ComposableFunction2 {
    public final UiModifier $modifier;
    public final ActionCallback $onClick;
    public final float $width;
    public final ColumnScopeBox $shape;
    public final ComposableBlock $content;
    public final int $$changed;
    public final int $$default;

    public ActionBarUpdater(UiModifier modifier, ActionCallback onClick, float width, ColumnScopeBox shape, ComposableBlock content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$width = width;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // $shape is declared as ColumnScopeBox but must hold a PaddingValues here, or the cast
        // throws ClassCastException. The changed flags are passed with their lowest bit ORed in,
        // and $$default goes through as captured.
        ScreenComposables.showGlassCard(this.$modifier, this.$onClick, new androidx.compose.ui.unit.Dp(this.$width), (androidx.compose.foundation.layout.PaddingValues) this.$shape, this.$content, (UiComposer) composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

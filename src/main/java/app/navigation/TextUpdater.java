/*
 * Stores one showTextCaption call's text, modifier, one float and flag words, and replays that
 * call on recomposition, returning Unit.
 */
package app.navigation;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;

import callbacks.ComposableFunction2;

import compose.ComposeHelper;
import compose.UiComposer;

import ui.UiModifier;

/** Restarts {@link ScreenComposables#showTextCaption} with the captured arguments on recomposition. */
public final class TextUpdater implements ComposableFunction2 {
    public final String $text;
    public final UiModifier $modifier;
    public final float $fontSize;
    public final int $$changed;
    public final int $$default;

    public TextUpdater(String text, UiModifier modifier, float fontSize, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // $fontSize is forwarded wrapped in a Dp in the third slot. The changed flags get bit 0
        // ORed in, and $$default passes through unchanged.
        ScreenComposables.showTextCaption(this.$text, this.$modifier, new androidx.compose.ui.unit.Dp(this.$fontSize), (UiComposer) composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

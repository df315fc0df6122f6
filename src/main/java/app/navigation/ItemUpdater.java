/*
 * Captures every argument of one showPageScaffold call, including three ActionCallbacks, a mode
 * int, padding and a ContentBuilder, and replays the call when the composer restarts this scope.
 * Nothing is computed at construction; invoke only casts, forwards and returns Unit.
 */
package app.navigation;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;

import callbacks.ActionCallback;
import callbacks.ComposableFunction2;
import callbacks.ContentBuilder;

import compose.ComposeHelper;
import compose.UiComposer;

import layoutkit.ColumnScopeBox;

/** Restarts {@link ScreenComposables#showPageScaffold} with the captured arguments on recomposition. */
public final class ItemUpdater implements ComposableFunction2 {
    public final String $title;
    public final String $action;
    public final ActionCallback $onBack;
    public final ActionCallback $onAction;
    public final ActionCallback $actionName;
    public final int $mode;
    public final ColumnScopeBox $padding;
    public final ContentBuilder $onSelect;
    public final int $$changed;
    public final int $$default;

    public ItemUpdater(String title, String action, ActionCallback onBack, ActionCallback onAction, ActionCallback actionName, int mode, ColumnScopeBox padding, ContentBuilder onSelect, int changed, int defaults) {
        this.$title = title;
        this.$action = action;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$actionName = actionName;
        this.$mode = mode;
        this.$padding = padding;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // $padding is typed ColumnScopeBox but is cast to PaddingValues here, so the stored value
        // must be a PaddingValues or invoke throws ClassCastException. $$default is forwarded as
        // is, and the changed flags get their lowest bit set.
        ScreenComposables.showPageScaffold(this.$title, this.$action, this.$onBack, this.$onAction, this.$actionName, this.$mode, (androidx.compose.foundation.layout.PaddingValues) this.$padding, this.$onSelect, (UiComposer) composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

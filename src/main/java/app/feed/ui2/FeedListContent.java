/*
 * Adapts a card call into a two-argument composable lambda that captures all of the card's inputs
 * when it is constructed. invoke uses the incoming changed value only as a type check. It
 * recomputes the flags from the captured changed value with bit 1 set, then calls DemoPlayCard for
 * kind 0 or ToolCard for any other kind.
 */
package app.feed.ui2;

import kotlin.Unit;

import runtime.ComposeHelper;
import runtime.Composer;

import ui.Modifier;

import app.data.model.DemoPlay;
import app.data.model.Tool;

import java.util.List;

import app.ui.promo.ToolsScreenKt;

import play.LayoutModifiers;

import functions.ActionCallback;
import functions.ComposableFunction2;

public final class FeedListContent implements ComposableFunction2 {
    public final int kind;
    /**
     * Typed only as Object, so its runtime type has to match kind: DemoPlay for 0 and Tool
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object state;
    public final List items;
    public final Modifier modifier;
    public final ActionCallback onClick;
    public final int changed;

    public FeedListContent(Object state, List items, Modifier modifier, ActionCallback onClick, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (kind) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changedBits).getClass();
                    // Example: a captured changed value of 6 becomes 7 before updateChangedFlags
                    // is applied.
                    int changedFlags = ComposeHelper.updateChangedFlags(changed | 1);
                    List list = this.items;
                    Modifier mod = this.modifier;
                    ActionCallback click = this.onClick;
                    LayoutModifiers.DemoPlayCard((DemoPlay) this.state, list, mod, click, composer1, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changedBits).getClass();
                    int changedFlags = ComposeHelper.updateChangedFlags(changed | 1);
                    Modifier mod = this.modifier;
                    ActionCallback click = this.onClick;
                    // Takes the same inputs as kind 0 apart from the state cast, and items is
                    // passed straight through.
                    ToolsScreenKt.ToolCard((Tool) this.state, this.items, mod, click, composer1, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

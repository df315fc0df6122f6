/*
 * Composes a full-size lazy column of orders for one of three screens, chosen by kind, with a
 * spacing of 10 between items. Kinds 0 and 1 pad 16 on every side, while any other kind uses 16,
 * 4, 16, 20. Each branch remembers an OrderListContent whose kind matches the screen (0, 1, or 2
 * for the default) and hands it to LazyColumn as the list builder.
 */
package app.order.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import functions.ComposableFunction2;
import functions.ContentBuilder;

import java.util.List;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;

public final class OrderListScreen implements ComposableFunction2 {
    public final int kind;
    public final List orders;
    public final ContentBuilder onOpenOrder;

    public OrderListScreen(List list, ContentBuilder function1, int i) {
        this.kind = i;
        this.orders = list;
        this.onOpenOrder = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerEmpty.EMPTY;
        ContentBuilder onOpenOrder = this.onOpenOrder;
        List orders = this.orders;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Composes when the flags test fails or the composer is not skipping; otherwise
                // skipToGroupEnd below keeps the previous output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
                    HorizontalArrangement top = Arrangement.start;
                    SpacedArrangement bottom = new SpacedArrangement(10);
                    // Each branch uses its own group key, which keeps each screen's remembered
                    // slot apart from the others.
                    composer.startReplaceableGroup(-1675934422);
                    // changedInstance compares by identity, so a new list object counts as a
                    // change even when its contents are equal; a change in either value rebuilds
                    // the builder.
                    boolean changed = composer.changedInstance(orders) | composer.changed(onOpenOrder);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the empty sentinel, so a builder is
                    // created. On later passes with the same list and callback the stored builder
                    // is reused, so LazyColumn does not get a new content lambda each time.
                    if (changed || rememberedValue == composerSentinel) {
                        rememberedValue = new OrderListContent(orders, onOpenOrder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The spacing and padding built above are passed in, and the builder comes
                    // from the remembered slot, cast back to ContentBuilder.
                    app.ui.compose.WindowInsetsUtils.LazyColumn(fillMax, null, paddingValues, false, bottom, null, null, false, (ContentBuilder) rememberedValue, composer, 24966, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fillMax2 = androidx.compose.foundation.layout.c_2.c;
                    PaddingValues paddingValues2 = new PaddingValues(16, 16, 16, 16);
                    HorizontalArrangement top2 = Arrangement.start;
                    SpacedArrangement bottom2 = new SpacedArrangement(10);
                    composer.startReplaceableGroup(644429631);
                    boolean changed2 = composer.changedInstance(orders) | composer.changed(onOpenOrder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new OrderListContent(orders, onOpenOrder, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    app.ui.compose.WindowInsetsUtils.LazyColumn(fillMax2, null, paddingValues2, false, bottom2, null, null, false, (ContentBuilder) rememberedValue2, composer, 24966, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fillMax3 = androidx.compose.foundation.layout.c_2.c;
                    // This screen has a smaller top padding and a larger bottom padding than the
                    // other two.
                    PaddingValues paddingValues3 = new PaddingValues(16, 4, 16, 20);
                    HorizontalArrangement top3 = Arrangement.start;
                    SpacedArrangement bottom3 = new SpacedArrangement(10);
                    composer.startReplaceableGroup(-121372874);
                    boolean changed3 = composer.changedInstance(orders) | composer.changed(onOpenOrder);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerSentinel) {
                        // The default screen pairs with builder kind 2, so any kind other than 0
                        // or 1 gets this layout.
                        rememberedValue3 = new OrderListContent(orders, onOpenOrder, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup(false);
                    app.ui.compose.WindowInsetsUtils.LazyColumn(fillMax3, null, paddingValues3, false, bottom3, null, null, false, (ContentBuilder) rememberedValue3, composer, 24582, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

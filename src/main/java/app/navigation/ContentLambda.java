/*
 * Adapts NavigationBar to the two-argument composable-lambda shape. It captures the selected tab
 * and callback, and each invoke either skips or composes NavigationBar. Both switch branches run
 * identical code, so variant does not change behaviour.
 */
package app.navigation;

import kotlin.Unit;

import callbacks.ComposableFunction2;
import callbacks.ContentBuilder;

import compose.UiComposer;

public final class ContentLambda implements ComposableFunction2 {
    public final int variant;
    public final int $selectedTab;
    public final ContentBuilder $onSelect;

    public ContentLambda(int selectedTab, int variant, ContentBuilder onSelect) {
        this.variant = variant;
        this.$selectedTab = selectedTab;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Only the low two bits of the changed argument are read; a value of 2 with a
                    // skipping composer means nothing needs redrawing. NavigationBar receives 0,
                    // so it compares selectedTab and onSelect itself.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BottomNavBar.NavigationBar(this.$selectedTab, this.$onSelect, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BottomNavBar.NavigationBar(this.$selectedTab, this.$onSelect, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

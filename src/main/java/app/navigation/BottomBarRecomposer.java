/*
 * Captures the tab index, selection callback and changed flags of one NavigationBar call;
 * NavigationBar installs it as its restart block, and invoke replays that call with the given
 * composer.
 */
package app.navigation;

import kotlin.Unit;

import callbacks.ComposableFunction2;
import callbacks.ContentBuilder;

import compose.ComposeHelper;
import compose.UiComposer;

/** Restarts {@link BottomNavBar#NavigationBar} with the captured arguments on recomposition. */
public final class BottomBarRecomposer implements ComposableFunction2 {
    public final int $selectedTab;
    public final ContentBuilder $onSelect;
    public final int $$changed;

    public BottomBarRecomposer(int selectedTab, int changed, ContentBuilder onSelect) {
        this.$selectedTab = selectedTab;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing 1 sets the lowest bit, which NavigationBar's skip test (dirty & 19) == 18 needs to
        // be clear.
        BottomNavBar.NavigationBar(this.$selectedTab, this.$onSelect, (UiComposer) composer, ComposeHelper.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

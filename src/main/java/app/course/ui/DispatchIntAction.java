/*
 * Calls one screen chosen by variant and passes it the stored onNavigate, onBack and changed
 * flags. Several values reach the same screen: 1 and 13 both open showSearch, and 2 and 14 both
 * open showMessageCenter, so editing one branch leaves its twin as it was. Branches 3 and 6 pass
 * the composer through UiCalls.unwrap, and branch 6 passes only onBack.
 */
package app.course.ui;

import kotlin.Unit;

import app.feed.ui3.HelpScreens;
import app.task.form.TaskScreens;
import app.ui.community.CircleScreens;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;
import app.ui.idea.LayoutModifiers;
import app.ui.promo.ToolsScreenKt;

/**
 * Chooses a screen that takes only onNavigate and onBack. Values 0 to 17 name screens; any other
 * value, negative ones included, goes to FreeAiScreen.
 */
public final class DispatchIntAction implements R2.e_2 {
    public final int variant;
    public final R2.c_2 onNavigate;
    public final R2.a_2 onBack;
    public final int changed;

    /**
     * Argument order is onNavigate, onBack, changed, variant, which differs from DispatchAction,
     * where changed comes first.
     */
    public DispatchIntAction(R2.c_2 onNavigate, R2.a_2 onBack, int changed, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Worked flags: a stored changed of 0 becomes 1 before L.d_2.V, and a value that
                // already has bit 0 set is unchanged. Every branch repeats this step.
                int flags = L.d_2.V(changed | 1);
                CourseScreens.AiTeachingScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.V(changed | 1);
                HelpScreens.showSearch(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.V(changed | 1);
                HelpScreens.showMessageCenter(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = L.d_2.V(changed | 1);
                // Variant 3 wraps the composer with UiCalls.unwrap before passing it.
                ScreenComposables.showWithdrawScreen(onNavigate, onBack, androidx.compose.ui.node.UiCalls.unwrap(composer), flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = L.d_2.V(changed | 1);
                CircleScreens.DiscoverPeersScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = L.d_2.V(changed | 1);
                LayoutModifiers.IdeasScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = L.d_2.V(changed | 1);
                // onNavigate is not passed to this screen, so variant 6 uses only onBack.
                ScreenComposables.showRealNameAuthScreen(onBack, androidx.compose.ui.node.UiCalls.unwrap(composer), flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = L.d_2.V(changed | 1);
                // Variants 7 and 8 open the two TextUnits screens with the same arguments.
                TextUnits.PlaysScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = L.d_2.V(changed | 1);
                TextUnits.PlayHistoryScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = L.d_2.V(changed | 1);
                LayoutModifiers.NewIdeaScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = L.d_2.V(changed | 1);
                // Variants 10 to 12 open three different HelpScreens screens with identical
                // arguments.
                HelpScreens.showFavorites(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = L.d_2.V(changed | 1);
                HelpScreens.showSettings(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = L.d_2.V(changed | 1);
                HelpScreens.showAbout(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = L.d_2.V(changed | 1);
                // Reaches the same screen as variant 1.
                HelpScreens.showSearch(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = L.d_2.V(changed | 1);
                // Reaches the same screen as variant 2.
                HelpScreens.showMessageCenter(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = L.d_2.V(changed | 1);
                // Variants 15 and 16 open the two TaskScreens screens.
                TaskScreens.drawTaskHall(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = L.d_2.V(changed | 1);
                TaskScreens.drawPublishTask(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = L.d_2.V(changed | 1);
                ToolsScreenKt.ToolRankingScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.V(changed | 1);
                ToolsScreenKt.FreeAiScreen(onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Calls one of nine screens that each take a text value, onNavigate and onBack, and picks the
 * screen by variant. Values 0 to 7 name screens; any other value, negative ones included, goes to
 * ToolDetailScreen. The constructor stores every argument so that i() can pass them on unchanged.
 */
package app.course.ui;

import kotlin.Unit;

import app.task.form.TaskScreens;
import app.ui.community.CircleScreens;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;
import app.ui.idea.LayoutModifiers;
import app.ui.promo.ToolsScreenKt;

public final class DispatchAction implements R2.e_2 {
    public final int variant;
    public final String text;
    public final R2.c_2 onNavigate;
    public final R2.a_2 onBack;
    public final int changed;

    /**
     * Argument order differs from field order: changed comes first and text comes last.
     */
    public DispatchAction(int changed, int variant, R2.a_2 onBack, R2.c_2 onNavigate, String text) {
        this.variant = variant;
        this.text = text;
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
                // Each branch sets bit 0 of the stored changed before calling V: changed 6 becomes
                // 7, and 7 stays 7.
                int flags = L.d_2.V(changed | 1);
                CourseScreens.CourseDetailScreen(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.V(changed | 1);
                CourseScreens.LearningPathScreen(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.V(changed | 1);
                CircleScreens.GroupChatScreen(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = L.d_2.V(changed | 1);
                LayoutModifiers.IdeaDetailScreen(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = L.d_2.V(changed | 1);
                // Only this branch passes the composer through UiCalls.unwrap.
                ScreenComposables.showNewsDetailScreen(text, onNavigate, onBack, androidx.compose.ui.node.UiCalls.unwrap(composer), flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = L.d_2.V(changed | 1);
                TextUnits.PlayDetailScreen(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = L.d_2.V(changed | 1);
                LayoutModifiers.IdeaScreen(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = L.d_2.V(changed | 1);
                TaskScreens.drawTaskDetail(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 8 and every value outside 0 to 7 land here.
            default: {
                int flags = L.d_2.V(changed | 1);
                ToolsScreenKt.ToolDetailScreen(text, onNavigate, onBack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

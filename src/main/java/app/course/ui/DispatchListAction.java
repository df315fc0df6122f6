/*
 * Calls one of six composables that each take two payload objects and a callback, casting first
 * and second to the types the chosen variant expects. The first constructor fixes variant 5, the
 * profile screen, with a navigate callback and a MeViewModel. The second constructor accepts any
 * variant and untyped objects, so the caller must pair the variant with matching types, or the
 * cast in i() throws ClassCastException.
 */
package app.course.ui;

import kotlin.Unit;

import account.ui.MeViewModel;

import app.data.model.Circle;
import app.data.model.Course;
import app.data.model.Idea;
import app.data.model.News;
import app.ui.community.CircleScreens;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;
import app.ui.idea.LayoutModifiers;

import java.util.List;

public final class DispatchListAction implements R2.e_2 {
    public final int variant;
    /**
     * Passed as the last callback to the screens of variants 0 to 4, but as the first argument to
     * the profile screen.
     */
    public final R2.a_2 callback;
    public final Object first;
    public final Object second;
    public final int changed;

    public DispatchListAction(R2.a_2 callback, R2.c_2 first, MeViewModel second, int changed) {
        this.variant = 5;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public DispatchListAction(Object first, Object second, R2.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int flags = L.d_2.V(changed | 1);
                CourseScreens.ChapterList((Course) this.first, (List) this.second, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.V(changed | 1);
                CircleScreens.GroupCard((Circle) this.first, (List) this.second, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.V(changed | 1);
                // For variants 2 and 4, second holds a modifier rather than a list.
                X.o_2 modifier = (X.o_2) this.second;
                R2.a_2 onClick = callback;
                LayoutModifiers.IdeaCard((Idea) this.first, modifier, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = L.d_2.V(changed | 1);
                TextUnits.SectionHeader((String) this.first, (String) this.second, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = L.d_2.V(changed | 1);
                X.o_2 modifier = (X.o_2) this.second;
                R2.a_2 onClick = callback;
                // This screen and the profile screen receive the composer through UiCalls.unwrap.
                ScreenComposables.showHeadlineCard((News) this.first, modifier, onClick, androidx.compose.ui.node.UiCalls.unwrap(composer), flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.V(changed | 1);
                R2.c_2 navigate = (R2.c_2) this.first;
                MeViewModel viewModel = (MeViewModel) this.second;
                // The trailing 0 is an extra argument that only this call passes.
                ScreenComposables.showProfileScreen(callback, navigate, viewModel, androidx.compose.ui.node.UiCalls.unwrap(composer), flags, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Stores every argument of one TaskScreens.drawTaskList call so the call can be repeated later;
 * i() takes a composer as its first argument and replays the call with the saved job, categories,
 * loading flag, modifier and both callbacks.
 */
package app.task.form;

import kotlin.Unit;

import app.data.model.Job;

import java.util.List;

public final class TaskPageWrapper implements R2.e_2 {

    public final Job job;

    public final List categories;

    public final boolean isLoading;

    public final androidx.compose.ui.Modifier modifier;

    public final R2.a_2 onCategorySelected;

    public final R2.a_2 onTaskClick;

    public final int changed;

    public TaskPageWrapper(Job job, List categories, boolean isLoading, androidx.compose.ui.Modifier modifier, R2.a_2 onCategorySelected, R2.a_2 onTaskClick, int changed) {
        this.job = job;
        this.categories = categories;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onCategorySelected = onCategorySelected;
        this.onTaskClick = onTaskClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        L.p_2 $composer = (L.p_2) arg1;
        ((Integer) arg2).getClass();
        // changed | 1 sets the lowest bit before L.d_2.V is applied; a saved changed of 6, for
        // example, becomes 7.
        TaskScreens.drawTaskList(this.job, this.categories, this.isLoading, this.modifier, this.onCategorySelected, this.onTaskClick, $composer, L.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}

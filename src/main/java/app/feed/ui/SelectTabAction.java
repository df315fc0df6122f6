/*
 * Stores its tab string into the shared selection state when invoked, so every chip reading that
 * state sees the new selection on recomposition. Both kinds end with the same setValue. Kind 1
 * first reads TaskScreens.gradientColors, which triggers that class's static initialization if it
 * has not run yet.
 */
package app.feed.ui;

import app.task.form.TaskScreens;

import kotlin.Unit;

import functions.ActionCallback;

import java.util.List;

import runtime.MutableState;

public final class SelectTabAction implements ActionCallback {
    public final MutableState selectedTab;
    public final String tab;
    public final int kind;

    public SelectTabAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.tab = str;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        String str = this.tab;
        MutableState mutableState = this.selectedTab;
        switch (this.kind) {
            case 0:
                mutableState.setValue(str);
                return result;
            default:
                List list = TaskScreens.gradientColors;
                mutableState.setValue(str);
                return result;
        }
    }
}

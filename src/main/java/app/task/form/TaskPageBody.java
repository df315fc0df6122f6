/*
 * Fills a page receiver with rows in a fixed order: a progress header built from the working and
 * delivered counts with itemContent, a tab row built from headers and formState, then either one
 * no-tasks placeholder or one entry per element of items, and finally the reward and footer rows.
 * l() does all of this in one pass and returns Unit, and it only reads the fields set by the
 * constructor.
 */
package app.task.form;

import kotlin.Unit;

import L.b0_2;

import java.util.List;

import p.G;

import app.feed.ui.TabRowItems;
import app.notice.ui.ListItemAction;
import app.ui.community.GroupMemberLambda;
import ui.image.LambdaDispatcher;

public final class TaskPageBody implements R2.c_2 {

    public final List headers;

    public final R2.c_2 itemContent;

    public final List items;

    public final int workingCount;

    public final int deliveredCount;

    public final b0_2 selectedState;

    public final runtime.MutableState formState;

    public TaskPageBody(List items, int workingCount, int deliveredCount, R2.c_2 itemContent, List headers, runtime.MutableState formState, b0_2 selectedState) {
        this.items = items;
        this.workingCount = workingCount;
        this.deliveredCount = deliveredCount;
        this.itemContent = itemContent;
        this.headers = headers;
        this.formState = formState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object obj) {
        s.h_2 $this$DesignPage = (s.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DesignPage, "$this$DesignPage");
        TaskProgressHeader taskListMenuItem = new TaskProgressHeader(this.workingCount, this.deliveredCount, this.itemContent);
        s.h_2.a($this$DesignPage, new T.a_2(1230450739, taskListMenuItem, true));
        s.h_2.a($this$DesignPage, new T.a_2(-563701270, new TabRowItems(this.headers, this.formState, 1), true));
        List list = this.items;
        // An empty list still yields exactly one row, the shared NoTasksItem, so the page never
        // jumps straight from the tabs to the reward row.
        if (list.isEmpty()) {
            s.h_2.a($this$DesignPage, TaskPageComposables.NoTasksItem);
        } else {
            // Adds list.size() entries in one call; the key helper, the ListItemAction and the
            // GroupMemberLambda content all capture this same list, and the content also gets
            // itemContent and selectedState to draw each entry.
            $this$DesignPage.b(list.size(), new G(new LambdaDispatcher(15), 17, list), new ListItemAction(13, list), new T.a_2(-632812321, new GroupMemberLambda(list, list, this.itemContent, this.selectedState, 1), true));
        }
        // Reward and footer rows are appended whether or not the list was empty.
        s.h_2.a($this$DesignPage, TaskPageComposables.RewardItem);
        s.h_2.a($this$DesignPage, TaskPageComposables.FooterItem);
        return Unit.INSTANCE;
    }
}

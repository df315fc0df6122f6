/*
 * Builds list-item content with two behaviours chosen by kind. Kind 0 draws a glass card for a
 * (Circle, Discussion) pair, and any other kind draws a Job through TaskScreens.drawTaskList.
 * invoke receives the item scope, the item index, the composer and flag bits. The index selects
 * from items, while members decides the padding and spacing by first and last position.
 * circleState is read as DemoState in the job branch but cast to L.b0_2 and handed to
 * ContentLambda in kind 0.
 */
package app.ui.community;

import kotlin.Pair;
import kotlin.Unit;

import L.ComposerImpl;
import L.MutableState;
import L.V_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.Modifier;

import app.course.ui.ContentLambda;
import app.data.model.Circle;
import app.data.model.DemoState;
import app.data.model.Discussion;
import app.data.model.Job;
import app.task.form.TaskScreens;
import app.ui.compose.ScreenComposables;

import java.util.Iterator;
import java.util.List;

import r.PaddingValuesImpl;

public final class GroupMemberLambda extends Lambda implements R2.Function4 {
    public final int kind;
    /**
     * Filled from the constructor's contentBuilder. In both branches it is cast to R2.c_2 and
     * wrapped in a RouteAction.
     */
    public final R2.Function1 onNavigate;
    public final MutableState circleState;
    /**
     * Indexed by the position passed to invoke; it holds Pairs for kind 0 and Jobs otherwise.
     */
    public final List items;
    /**
     * Used only to find first and last positions, by equals on the Pair for kind 0 and by job id
     * otherwise.
     */
    public final List members;

    public GroupMemberLambda(List list, List list2, R2.Function1 contentBuilder, MutableState mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.members = list2;
        this.onNavigate = contentBuilder;
        this.circleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.LazyItemScope lazyItemScope = (s.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope slot (mask 6) takes 4 or 2 from composer.g, and the index slot (mask
                // 48) takes 32 or 16 from composer.e. Mask 147 with skip value 146 then works as
                // in the screen functions.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.y()) {
                    Pair groupWithOwner = (Pair) this.items.get(intValue);
                    composer.Q(1894573723);
                    List list = this.members;
                    // If the pair is missing from members, indexOf is -1 and both paddings are 5.
                    // If members is empty, getLastIndex is also -1, so the bottom becomes 0. For
                    // example, with three members, position 0 gets top 0 and bottom 5, and
                    // position 2 gets top 5 and bottom 0.
                    int indexOf = list.indexOf(groupWithOwner);
                    Circle circle = (Circle) groupWithOwner.getFirst();
                    Discussion discussion = (Discussion) groupWithOwner.getSecond();
                    X.l_2 companion = X.l_2.a;
                    // No outer vertical padding on the first and last card.
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.j(companion, 16, indexOf == 0 ? 0 : 5, 16, indexOf == kotlin.collections.CollectionsKt.getLastIndex(list) ? 0 : 5);
                    composer.Q(-1324346080);
                    R2.Function1 contentBuilder = this.onNavigate;
                    boolean changed = composer.g(contentBuilder) | composer.i(circle);
                    Object cached = composer.H();
                    if (changed || cached == L.l_2.a) {
                        // Rebuilt when the callback or the circle changes. The route code here is
                        // 0, and 8 in the job branch.
                        cached = new RouteAction((R2.c_2) contentBuilder, circle, 0);
                        composer.a0(cached);
                    }
                    R2.Function0 actionCallback = (R2.Function0) cached;
                    composer.q(false);
                    // Cards in this list use padding 14 on every side.
                    float padding = 14;
                    ScreenComposables.showGlassCard(itemModifier, actionCallback, new androidx.compose.ui.unit.Dp(0.0f), new PaddingValuesImpl(padding, padding, padding, padding), T.f_2.b(-1345826623, new ContentLambda(circle, (L.b0_2) this.circleState, discussion, 3), composer), androidx.compose.ui.node.UiCalls.unwrap(composer), 27648, 4);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                s.LazyItemScope lazyItemScope2 = (s.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.y()) {
                    Job job = (Job) this.items.get(intValue3);
                    composer2.Q(1163142242);
                    final List list2 = this.members;
                    // Finds the job's position among DemoState.tasks by id. A job that is absent
                    // gives -1 and is clamped to 0, so it shares the first gradient.
                    Iterator it = ((DemoState) this.circleState.getValue()).tasks.iterator();
                    int taskIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            taskIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Job) it.next()).id, job.id)) {
                            break;
                        } else {
                            taskIndex++;
                        }
                    }
                    if (taskIndex < 0) {
                        taskIndex = 0;
                    }
                    List gradients = TaskScreens.gradientColors;
                    // The modulo cycles through the colour lists. For example, with four entries,
                    // task position 5 picks entry 1.
                    List colors = (List) gradients.get(taskIndex % gradients.size());
                    boolean contains = ((DemoState) this.circleState.getValue()).appliedTasks.contains(job.id);
                    // The top padding is 16 only for the job whose id equals that of
                    // CollectionsKt.first(members). Every other job gets 0.
                    Modifier taskModifier = androidx.compose.foundation.layout.a_2.k(X.l_2.a, 16, Intrinsics.areEqual(job.id, ((Job) kotlin.collections.CollectionsKt.first(list2)).id) ? 16 : 0, 16, 0.0f, 8);
                    composer2.Q(-378105247);
                    R2.Function1 contentBuilder3 = this.onNavigate;
                    boolean changed2 = composer2.g(contentBuilder3) | composer2.i(job);
                    Object cached2 = composer2.H();
                    V_2 empty = L.l_2.a;
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteAction((R2.c_2) contentBuilder3, job, 8);
                        composer2.a0(cached2);
                    }
                    R2.a_2 actionCallback2 = (R2.a_2) cached2;
                    composer2.q(false);
                    composer2.Q(-378102889);
                    boolean changed3 = composer2.i(job);
                    Object cached3 = composer2.H();
                    if (changed3 || cached3 == empty) {
                        // Rebuilt only when composer2.i(job) reports a change, since it depends on
                        // the job alone.
                        cached3 = new app.task.form.ApplyTaskAction(job);
                        composer2.a0(cached3);
                    }
                    composer2.q(false);
                    TaskScreens.drawTaskList(job, colors, contains, taskModifier, actionCallback2, (R2.a_2) cached3, (runtime.Composer) composer2, 0);
                    composer2.Q(-378100633);
                    // Spacer between cards, none after the last one.
                    if (!Intrinsics.areEqual(job.id, ((Job) kotlin.collections.CollectionsKt.last(list2)).id)) {
                        r.SpacerKt.a(composer2, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 10));
                    }
                    composer2.q(false);
                    composer2.q(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}

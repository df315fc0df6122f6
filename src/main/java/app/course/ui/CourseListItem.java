/*
 * Draws one list item holding a node of cards built from items, with branch choosing the kind of
 * card. Branch 0 treats items as Course values and calls CourseScreens.ChapterList for each,
 * rotating through CourseScreens.gradientColors. Any other branch treats items as DemoPlay values
 * and calls LayoutModifiers.DemoPlayCard; the first card gets its own gradient, and a filler is
 * added when there is only one card. In both branches each card's click action is kept in the
 * composer and rebuilt only when g(onClick) or i(item) returns true or the stored value is the
 * sentinel. Groups and nodes are closed in reverse opening order.
 */
package app.course.ui;

import kotlin.Unit;

import L.V_2;
import L.m0_2;

import java.util.Iterator;
import java.util.List;

import r.S_2;
import r.T_2;
import r.U_2;

import app.ui2.PlayRouteAction;

import app.data.model.Course;
import app.data.model.DemoPlay;

import play.LayoutModifiers;

import theme.GradientColors;

import util.ComposeNodeOps;

public final class CourseListItem implements R2.f_2 {
    /**
     * 0 selects the Course list; any other value selects the DemoPlay list.
     */
    public final int branch;
    public final List items;
    public final R2.c_2 onClick;

    /**
     * Constructor order is (items, onClick, branch). items is cast to Course or DemoPlay depending
     * on branch, so a mismatched list fails with ClassCastException.
     */
    public CourseListItem(List items, R2.c_2 onClick, int branch) {
        this.branch = branch;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every path, including the skip path, returns Unit.INSTANCE through this local.
        kotlin.Unit dispatcher = Unit.INSTANCE;
        V_2 sentinel = L.l_2.a;
        R2.c_2 onClick = this.onClick;
        List items = this.items;
        X.l_2 columnScope = X.l_2.a;
        switch (this.branch) {
            case 0:
                s.d_2 $this$item = (s.d_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the masked flags equal 16 and composer.y() returns true, the code calls
                // composer.L() and breaks out without touching items.
                if (($changed & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    int position = 0;
                    X.o_2 modifierA0 = androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f);
                    float f = (float) 16;
                    // The full-width modifier gets 16, 12, 16 and 0 here, while the other branch
                    // passes 16, 20, 16 and 0.
                    X.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierA0, f, 12, f, 0.0f, 8);
                    r.d_2 arrangement = r.m_2.a;
                    r.j_2 shape = new r.j_2(10);
                    r.v_2 measurePolicyA = r.t_2.a(shape, X.b_2.o, composer, 6);
                    int i = composer.P;
                    m0_2 compositionContextN = composer.n();
                    X.o_2 modifierD = X.a_2.d(composer, modifierK);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeApplier = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, v0.i_2.e, measurePolicyA);
                    L.d_2.R(composer, v0.i_2.d, compositionContextN);
                    v0.h_2 nodeCallback = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        ComposeNodeOps.updateCompositeKeyHash(i, composer, i, nodeCallback);
                    }
                    L.d_2.R(composer, v0.i_2.c, modifierD);
                    composer.Q(-260407001);
                    for (Object item : items) {
                        int index = position + 1;
                        // position only turns negative after int overflow past Integer.MAX_VALUE
                        // items, and then throwIndexOverflow throws.
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Course course = (Course) item;
                        // Palettes rotate by position: with four entries in gradientColors,
                        // position 5 uses entry 5 % 4 = 1. An empty gradientColors would make the
                        // modulo divide by zero.
                        List colors = (List) CourseScreens.gradientColors.get(position % CourseScreens.gradientColors.size());
                        // Each action lookup runs inside its own Q(-2131321169) and q(false) pair,
                        // one pair per loop pass.
                        composer.Q(-2131321169);
                        boolean zG = composer.g(onClick) | composer.i(course);
                        Object objH = composer.H();
                        if (zG || objH == sentinel) {
                            // A new CourseNavigateAction is built when g(onClick) or i(course)
                            // returns true or H() yields the sentinel; otherwise the stored action
                            // is reused.
                            objH = new CourseNavigateAction(1, onClick, course);
                            composer.a0(objH);
                        }
                        R2.a_2 action = (R2.a_2) objH;
                        composer.q(false);
                        CourseScreens.ChapterList(course, colors, action, composer, 8);
                        position = index;
                    }
                    // q(false) closes the loop group from Q(-260407001), and q(true) ends the node
                    // opened by U, mirroring the opening order.
                    composer.q(false);
                    composer.q(true);
                    break;
                }
            default:
                s.d_2 $this$item2 = (s.d_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                    break;
                } else {
                    X.o_2 modifierA0$1 = androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f);
                    float f$1 = (float) 16;
                    X.o_2 modifierK$1 = androidx.compose.foundation.layout.a_2.k(modifierA0$1, f$1, 20, f$1, 0.0f, 8);
                    r.d_2 arrangement$1 = r.m_2.a;
                    r.j_2 shape$1 = new r.j_2(12);
                    // This branch builds its measure policy with S_2.a, X.b_2.m and the argument
                    // 12, whereas branch 0 uses r.t_2.a, X.b_2.o and 10.
                    T_2 measurePolicyA$1 = S_2.a(shape$1, X.b_2.m, composer2, 6);
                    int i2 = composer2.P;
                    m0_2 compositionContextN2 = composer2.n();
                    X.o_2 modifierD2 = X.a_2.d(composer2, modifierK$1);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeApplier2 = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeApplier2);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(composer2, v0.i_2.e, measurePolicyA$1);
                    L.d_2.R(composer2, v0.i_2.d, compositionContextN2);
                    v0.h_2 nodeCallback2 = v0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(i2))) {
                        ComposeNodeOps.updateCompositeKeyHash(i2, composer2, i2, nodeCallback2);
                    }
                    L.d_2.R(composer2, v0.i_2.c, modifierD2);
                    composer2.Q(-554649518);
                    Iterator it = items.iterator();
                    int index2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = index2 + 1;
                        if (index2 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DemoPlay demoPlay = (DemoPlay) next;
                        // index2 0 gives the firstCardStart/firstCardEnd pair, and every later
                        // index gives the cardStart/cardEnd pair. The list is created anew on each
                        // pass rather than stored in the composer.
                        List gradient = index2 == 0 ? kotlin.collections.CollectionsKt.listOf(new e0.v_2[]{
                                new e0.v_2(GradientColors.firstCardStart),
                                new e0.v_2(GradientColors.firstCardEnd)
                        }) : kotlin.collections.CollectionsKt.listOf(new e0.v_2[]{
                                new e0.v_2(GradientColors.cardStart),
                                new e0.v_2(GradientColors.cardEnd)
                        });
                        // Each card gets U_2.a(1.0f), the same value the single-card filler below
                        // uses.
                        X.o_2 modifierA = U_2.a(1.0f);
                        composer2.Q(-2142801246);
                        boolean zG2 = composer2.g(onClick) | composer2.i(demoPlay);
                        Object objH2 = composer2.H();
                        if (zG2 || objH2 == sentinel) {
                            objH2 = new PlayRouteAction(onClick, demoPlay, 1);
                            composer2.a0(objH2);
                        }
                        R2.a_2 action2 = (R2.a_2) objH2;
                        composer2.q(false);
                        LayoutModifiers.DemoPlayCard(demoPlay, gradient, modifierA, action2, composer2, 8);
                        index2 = i3;
                    }
                    composer2.q(false);
                    // This Q and q(false) pair runs whether or not the filler is emitted, so the
                    // group is present on every pass; with two or more items the pair is empty.
                    composer2.Q(-554632091);
                    // A single card gets an empty slot of the same weight beside it
                    if (items.size() == 1) {
                        r.e_2.a(composer2, U_2.a(1.0f));
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
        }
        return dispatcher;
    }
}

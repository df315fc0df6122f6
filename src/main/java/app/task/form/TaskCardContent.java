/*
 * Renders one section of a task detail page as Compose content, choosing the section by the index
 * fixed at construction. Index 0 shows the title, then a row with the category and each tag, then
 * a row with the delivery days and the applicant count, each with an icon. Index 2 draws a card
 * whose content is another instance built with index 1, which shows the description and, when
 * present, the requirements. Any other index, used with 3 by TaskListBuilder, shows the requester
 * with an icon. Every branch first tests the flags in its third argument and takes the
 * composer.L() path when they allow skipping.
 */
package app.task.form;

import E0.K_2;
import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.o0_2;
import L.X0_2;
import L.m0_2;
import L.p_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.Job;
import outline.ComposeOutlines;
import r.S_2;
import r.T_2;
import r.t_2;
import r.v_2;
import app.ui.compose.ComposeHelpers;

public final class TaskCardContent implements Function3 {
    /**
     * Values other than 0, 1 and 2 all fall to the requester row in the default branch.
     */
    public final int $pageIndex;
    /**
     * The code dereferences tags, requirements and client directly. tags and requirements must be
     * non-null lists and client a non-null string.
     */
    public final Job $task;

    public TaskCardContent(Job job, int i) {
        this.$pageIndex = i;
        this.$task = job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Job job = this.$task;
        X.l_2 modifier = X.l_2.a;
        // Each index renders one section of the task detail page.
        switch (this.$pageIndex) {
            case 0:
                s.d_2 lazyItemScope = (s.d_2) obj;
                p_2 composer = (p_2) obj2;
                // The mask 17 keeps bits 0 and 4 of the flags. A value of 16 means only bit 4 is
                // set, while 17 or 0 always renders.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when no input changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    String str = job.title;
                    K_2 titleStyle = ((J1_2) composer.l(K1_2.a)).f;
                    // The title uses field f of the typography local and also passes J0.k_2.h. The
                    // other texts in this file leave that argument null.
                    B1_2.b(str, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    r.d_2 horizontalArrangement = r.m_2.a;
                    X.f_2 start = X.b_2.m;
                    // This first row holds the category and the tags and is built with r.j_2(6)
                    // and X.b_2.m. The second row below uses r.j_2(20) with the same X.b_2.m.
                    T_2 measurePolicy = S_2.a(new r.j_2(6), start, composer, 6);
                    // The hash is read from composer.P before composer.U() so that afterwards it
                    // can be compared with composer.H().
                    int currentCompoundKeyHash = composer.P;
                    m0_2 compositionLocalMap = composer.n();
                    X.o_2 materialize = X.a_2.d(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Each composer.U() in this method is matched by a later composer.q(true), in
                    // nested order. Adding or dropping one without its partner puts every
                    // following pair out of step.
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Nodes are set up as v0.i_2.e, then v0.i_2.d, then the conditional hash
                    // update, then v0.i_2.c. Every node in this file follows that order.
                    L.d_2.R(composer, v0.i_2.e, measurePolicy);
                    L.d_2.R(composer, v0.i_2.d, compositionLocalMap);
                    v0.h_2 nodeCallback = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeCallback);
                    }
                    L.d_2.R(composer, v0.i_2.c, materialize);
                    // The category comes first, then one StyledText per tag in list order.
                    // Duplicate tags appear twice, and an empty tag list leaves only the category.
                    ComposeHelpers.StyledText(job.category, null, 0L, 0L, composer, 0, 14);
                    // The tag loop runs between composer.Q with this fixed key and its matching
                    // composer.q(false). That pair wraps however many tags the list holds,
                    // including none.
                    composer.Q(387410534);
                    Iterator it = job.tags.iterator();
                    while (it.hasNext()) {
                        ComposeHelpers.StyledText((String) it.next(), null, 0L, 0L, composer, 0, 14);
                    }
                    composer.q(false);
                    // This closes the category and tag row, and the next row opens only after this
                    // call.
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    r.d_2 horizontalArrangement2 = r.m_2.a;
                    // This outer row holds the days group and the applicants group, built with
                    // r.j_2(20). It stays open until the second of the two composer.q(true) calls
                    // that end this branch.
                    T_2 measurePolicy2 = S_2.a(new r.j_2(20), start, composer, 6);
                    int currentCompoundKeyHash2 = composer.P;
                    m0_2 compositionLocalMap2 = composer.n();
                    X.o_2 materialize2 = X.a_2.d(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    // The setters, the callback and nodeFactory2 are kept in locals because the
                    // two inner rows below reuse them.
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                    v0.h_2 setCompositionLocalMap = v0.i_2.d;
                    L.d_2.R(composer, setCompositionLocalMap, compositionLocalMap2);
                    v0.h_2 nodeCallback2 = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, nodeCallback2);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.R(composer, setModifier, materialize2);
                    X.f_2 centerVertically = X.b_2.n;
                    r.d_2 horizontalArrangement3 = r.m_2.a;
                    // The days group row uses r.m_2.a with X.b_2.n and flag 48. The applicants
                    // group reuses the same arguments.
                    T_2 measurePolicy3 = S_2.a(horizontalArrangement3, centerVertically, composer, 48);
                    int currentCompoundKeyHash3 = composer.P;
                    m0_2 compositionLocalMap3 = composer.n();
                    X.o_2 materialize3 = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, measurePolicy3);
                    L.d_2.R(composer, setCompositionLocalMap, compositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash3))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, nodeCallback2);
                    }
                    L.d_2.R(composer, setModifier, materialize3);
                    // The icon size of 15 and the gap of 4 declared here are reused by the
                    // applicants group.
                    k0.e_2 timerIcon = A3.l_2.v();
                    float iconSize = 15;
                    X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
                    X0_2 colorSchemeLocal = I.S_2.a;
                    o0_2.a(timerIcon, null, iconModifier, ((P_2) composer.l(colorSchemeLocal)).s, composer, 432, 0);
                    float iconGap = 4;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(iconGap));
                    // The label is built by string concatenation. A job with days 7 gives '交付周期 7
                    // 天', meaning a delivery period of 7 days.
                    String string = "交付周期 " + job.days + " 天";
                    X0_2 typographyLocal = K1_2.a;
                    K_2 labelStyle = ((J1_2) composer.l(typographyLocal)).l;
                    B1_2.b(string, null, ((P_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // This closes the days group, after which the applicants group opens as its
                    // sibling inside the outer row.
                    composer.q(true);
                    T_2 measurePolicy4 = S_2.a(horizontalArrangement3, centerVertically, composer, 48);
                    int currentCompoundKeyHash4 = composer.P;
                    m0_2 compositionLocalMap4 = composer.n();
                    X.o_2 materialize4 = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, measurePolicy4);
                    L.d_2.R(composer, setCompositionLocalMap, compositionLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash4))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, nodeCallback2);
                    }
                    L.d_2.R(composer, setModifier, materialize4);
                    o0_2.a(n0.c_2.H(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), ((P_2) composer.l(colorSchemeLocal)).s, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(iconGap));
                    // With applicants 12 this gives '12 人已报名', meaning 12 people have signed up.
                    String string2 = job.applicants + " 人已报名";
                    K_2 labelStyle2 = ((J1_2) composer.l(typographyLocal)).l;
                    B1_2.b(string2, null, ((P_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65530);
                    // The first call closes the applicants group, and the second closes the outer
                    // row that holds both groups.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            case 1:
                r.w_2 columnScope2 = (r.w_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This is the same skip test as in the other branches, with the masked value
                // stored in i first.
                int i = intValue2 & 17;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (i != 16 || !composer2.y()) {
                    // The card body column is built the same way as variant 0 of
                    // PaymentSummaryContent, with 14 and r.m_2.c.
                    X.o_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    v_2 columnPolicy = t_2.a(r.m_2.c, X.b_2.o, composer2, 0);
                    int currentCompoundKeyHash5 = composer2.P;
                    m0_2 compositionLocalMap5 = composer2.n();
                    X.o_2 materialize5 = X.a_2.d(composer2, padding);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory5 = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory5);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(composer2, v0.i_2.e, columnPolicy);
                    L.d_2.R(composer2, v0.i_2.d, compositionLocalMap5);
                    v0.h_2 nodeCallback3 = v0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompoundKeyHash5))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, nodeCallback3);
                    }
                    L.d_2.R(composer2, v0.i_2.c, materialize5);
                    X0_2 typographyLocal2 = K1_2.a;
                    // The heading means 'task description' and uses field i of the typography
                    // local. The description text below uses field k.
                    B1_2.b("任务说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(typographyLocal2)).i, composer2, 6, 0, 65534);
                    float sectionGap = 6;
                    r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                    B1_2.b(job.desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(typographyLocal2)).k, composer2, 0, 0, 65534);
                    // composer.Q and the composer.q(false) after the requirements block both run
                    // even when the list is empty. The pair stays balanced with nothing between
                    // them.
                    composer2.Q(1833962059);
                    List list = job.requirements;
                    // An empty requirements list skips the header, the gap and every row. A null
                    // list throws NullPointerException at isEmpty.
                    if (!list.isEmpty()) {
                        // This header means 'delivery requirements'. Its style comes from casting
                        // the result of ComposeOutlines.spacerThenConsume, called with 12, to J1_2
                        // and taking field i.
                        B1_2.b("交付要求", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) ComposeOutlines.spacerThenConsume(modifier, 12, composer2, composer2, typographyLocal2)).i, composer2, 6, 0, 65534);
                        r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            String str2 = (String) it2.next();
                            // Each requirement opens and closes its own row node, so three
                            // requirements add three nodes inside the column.
                            X.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(0.0F, 2, 1, modifier);
                            T_2 measurePolicy6 = S_2.a(r.m_2.a, X.b_2.m, composer2, 0);
                            int currentCompoundKeyHash6 = composer2.P;
                            m0_2 compositionLocalMap6 = composer2.n();
                            X.o_2 materialize6 = X.a_2.d(composer2, rowPadding);
                            v0.j_2.c.getClass();
                            v0.n_2 nodeFactory6 = v0.i_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.m(nodeFactory6);
                            } else {
                                composer2.d0();
                            }
                            L.d_2.R(composer2, v0.i_2.e, measurePolicy6);
                            L.d_2.R(composer2, v0.i_2.d, compositionLocalMap6);
                            v0.h_2 nodeCallback4 = v0.i_2.f;
                            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompoundKeyHash6))) {
                                ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, nodeCallback4);
                            }
                            L.d_2.R(composer2, v0.i_2.c, materialize6);
                            X0_2 typographyLocal3 = K1_2.a;
                            K_2 bulletStyle = ((J1_2) composer2.l(typographyLocal3)).k;
                            // The bullet '· ' uses field a of the S_2.a local as its color. The
                            // requirement text after it keeps the 0L color argument.
                            B1_2.b("· ", null, ((P_2) composer2.l(I.S_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer2, 6, 0, 65530);
                            B1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(typographyLocal3)).k, composer2, 0, 0, 65534);
                            // This closes the current requirement's row before the next iteration
                            // opens another.
                            composer2.q(true);
                        }
                    }
                    // The Q pair is closed first and then the column, in the reverse of the order
                    // they were opened.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                s.d_2 lazyItemScope2 = (s.d_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // A new index-1 instance is handed to T.f_2.b with the fixed key -2044585895
                    // and used as the M0_2.c content. The card color is field p of the S_2.a
                    // local, not the 0.4F blend used in PaymentSummaryContent.
                    M0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, M0_2.j(((P_2) composer3.l(I.S_2.a)).p, composer3), null, null, T.f_2.b(-2044585895, new TaskCardContent(job, 1), composer3), composer3, 196614, 26);
                }
                return unit;
            // This branch is reached with index 3 from TaskListBuilder and with any other index
            // besides 0, 1 and 2.
            default:
                s.d_2 lazyItemScope3 = (s.d_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    X.f_2 centerVertically2 = X.b_2.n;
                    T_2 measurePolicy7 = S_2.a(r.m_2.a, centerVertically2, composer4, 48);
                    int currentCompoundKeyHash7 = composer4.P;
                    m0_2 compositionLocalMap7 = composer4.n();
                    X.o_2 materialize7 = X.a_2.d(composer4, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory7 = v0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.m(nodeFactory7);
                    } else {
                        composer4.d0();
                    }
                    L.d_2.R(composer4, v0.i_2.e, measurePolicy7);
                    L.d_2.R(composer4, v0.i_2.d, compositionLocalMap7);
                    v0.h_2 nodeCallback5 = v0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(currentCompoundKeyHash7))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash7, composer4, currentCompoundKeyHash7, nodeCallback5);
                    }
                    L.d_2.R(composer4, v0.i_2.c, materialize7);
                    k0.e_2 requesterIcon = U2.a_2.u();
                    X.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                    X0_2 colorSchemeLocal2 = I.S_2.a;
                    // The requester icon uses 16 and is followed by a gap of 6, where the days and
                    // applicants groups use 15 and 4.
                    o0_2.a(requesterIcon, null, iconModifier2, ((P_2) composer4.l(colorSchemeLocal2)).s, composer4, 432, 0);
                    r.e_2.a(composer4, androidx.compose.foundation.layout.c_2.l(6));
                    // String.concat throws NullPointerException for a null client, whereas +
                    // concatenation would show 'null'. A client of 'Studio' gives '需求方：Studio',
                    // meaning 'requester: Studio'.
                    String str3 = "需求方：".concat(job.client);
                    K_2 labelStyle3 = ((J1_2) composer4.l(K1_2.a)).l;
                    B1_2.b(str3, null, ((P_2) composer4.l(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer4, 0, 0, 65530);
                    // This closes the single row this branch opens.
                    composer4.q(true);
                }
                return unit;
        }
    }
}

/*
 * Draws the header item of a course page in h. An outer node holds the course icon beside a nested
 * node with the title and a "level · N 节" line; after it come the description,
 * ComposeHelpers.ProgressBar, a completed-lessons line and an M0_2.b call whose content is
 * ButtonLabel. Between these pieces are r.e_2.a calls built from 12, 4, 14, 6, 12 and 6, plus
 * heightSpacerThenCurrent with 10. Each node follows the same order: read P, capture n(), build
 * the modifier, call U, then m or d0, then the R writes, and it ends with q(true). The click
 * action is kept in the composer and routes through LessonNavigateAction kind 0.
 */
package app.course.ui;

import kotlin.Unit;

import E0.K_2;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;

import L.m0_2;

import app.ui.compose.ComposeHelpers;

import app.data.model.Course;

import r.S_2;
import r.T_2;
import r.U_2;

import util.ComposeNodeOps;

import java.util.List;

public final class CourseHeader implements R2.f_2 {
    public final Course course;
    /**
     * progress is handed unchanged to ComposeHelpers.ProgressBar; completed feeds the counter
     * text, the button label and the resume index.
     */
    public final float progress;
    public final int completed;
    public final R2.c_2 onClick;

    public CourseHeader(Course course, float progress, int completed, R2.c_2 onClick) {
        this.course = course;
        this.progress = progress;
        this.completed = completed;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.d_2 $this$item = (s.d_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the masked flags equal 16 and composer.y() returns true, all drawing is bypassed
        // and composer.L() is called.
        if ((i & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            T_2 measurePolicyA = S_2.a(
                    r.m_2.a,
                    X.b_2.n,
                    composer,
                    48
            );
            // P is read before U and later compared with H(). When O is set or the stored value
            // differs, updateCompositeKeyHash writes it, so an unchanged value is not rewritten;
            // the nested node repeats this with its own captured value.
            int i2 = composer.P;
            m0_2 compositionContextN = composer.n();
            X.l_2 columnScope = X.l_2.a;
            X.o_2 modifierD = X.a_2.d(composer, columnScope);
            v0.j_2.c.getClass();
            v0.n_2 nodeApplier = v0.i_2.b;
            Course course = this.course;
            float progress = this.progress;
            int count = this.completed;
            R2.c_2 onClick = this.onClick;
            composer.U();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, v0.i_2.e, measurePolicyA);
            L.d_2.R(composer, v0.i_2.d, compositionContextN);
            v0.h_2 nodeCallback = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                ComposeNodeOps.updateCompositeKeyHash(i2, composer, i2, nodeCallback);
            }
            L.d_2.R(composer, v0.i_2.c, modifierD);
            String str = course.icon;
            // The icon comes from course.icon, with 56 as the size argument.
            ComposeHelpers.IconLabel(str, null, 56, 0L, composer, 384);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            X.o_2 modifierA = U_2.a(1.0f);
            r.v_2 measurePolicyA2 = r.t_2.a(
                    r.m_2.c,
                    X.b_2.o,
                    composer,
                    0
            );
            int i3 = composer.P;
            m0_2 compositionContextN2 = composer.n();
            X.o_2 modifierD2 = X.a_2.d(composer, modifierA);
            composer.U();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, v0.i_2.e, measurePolicyA2);
            L.d_2.R(composer, v0.i_2.d, compositionContextN2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                ComposeNodeOps.updateCompositeKeyHash(i3, composer, i3, nodeCallback);
            }
            L.d_2.R(composer, v0.i_2.c, modifierD2);
            String str2 = course.title;
            // The title, subtitle, description and counter each take a field of the J1_2 looked up
            // with K1_2.a (g, o, k and o in turn) as the seventeenth argument to B1_2.b.
            K_2 resourceRefG = ((J1_2) composer.l(K1_2.a)).g;
            L.p_2 composer2 = composer;
            B1_2.b(
                    str2,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    resourceRefG,
                    composer2,
                    0,
                    0,
                    65534
            );
            r.e_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.c(columnScope, 4)
            );
            List list = course.lessons;
            // With level "Beginner" and 8 lessons this reads "Beginner · 8 节". lessons must be
            // non-null because size() is called on it here and again below.
            String str3 = course.level + " · " + list.size() + " 节";
            K_2 resourceRefI = ((J1_2) composer2.l(K1_2.a)).o;
            B1_2.b(
                    str3,
                    null,
                    ((P_2) composer2.l(I.S_2.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    resourceRefI,
                    composer2,
                    0,
                    0,
                    65530
            );
            // The first q(true) ends the nested title node and the second ends the outer node, so
            // every call below is made outside both.
            composer.q(true);
            composer.q(true);
            // heightSpacerThenCurrent receives 10 and K1_2.a, and its result is cast to J1_2; the
            // k field of that result is passed along with the description.
            K_2 resourceRefI2 = ((J1_2) ComposeNodeOps.heightSpacerThenCurrent(
                    columnScope,
                    10,
                    composer2,
                    composer2,
                    K1_2.a
            )).k;
            long j = ((P_2) composer.l(I.S_2.a)).s;
            B1_2.b(
                    course.desc,
                    null,
                    j,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    resourceRefI2,
                    composer,
                    0,
                    0,
                    65530
            );
            r.e_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.c(columnScope, 14)
            );
            ComposeHelpers.ProgressBar(progress, null, 0.0f, composer, 0);
            r.e_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.c(columnScope, 6)
            );
            // count 3 with 8 lessons gives "已完成 3 / 8 节" (3 of 8 done). count is not capped, so
            // this text can show more than the lesson total.
            String str4 = "已完成 " + count + " / " + list.size() + " 节";
            K_2 resourceRefO = ((J1_2) composer.l(K1_2.a)).o;
            B1_2.b(
                    str4,
                    null,
                    ((P_2) composer.l(I.S_2.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    resourceRefO,
                    composer,
                    0,
                    0,
                    65530
            );
            r.e_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.c(columnScope, 12)
            );
            // The action is rebuilt only when e(count), i(course) or g(onClick) returns true, or
            // when H() returns the L.l_2.a value; otherwise the stored action is reused. Using |
            // instead of || makes all three checks run on every pass.
            composer.Q(577990734);
            boolean zE2 = composer.e(count) | composer.i(course);
            R2.c_2 onClick2 = onClick;
            boolean zG = zE2 | composer.g(onClick2);
            Object objH = composer.H();
            if (zG || objH == L.l_2.a) {
                // Kind 0 resumes at count clamped to the last lesson. With 8 lessons, count 3
                // routes to index 3 and count 8 routes to index 7; with no lessons the index would
                // be -1.
                objH = new LessonNavigateAction(count, 0, course, onClick2);
                composer.a0(objH);
            }
            R2.a_2 action = (R2.a_2) objH;
            // q(false) closes the group opened by Q(577990734) and must stay paired with it.
            composer.q(false);
            // The third argument is !list.isEmpty(), so a course without lessons passes false. The
            // label comes from ButtonLabel(count, 0) and shows the start or continue text
            // depending on whether count is 0.
            M0_2.b(
                    action,
                    androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f),
                    !list.isEmpty(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    T.f_2.b(
                            -2024971307,
                            new ButtonLabel(count, 0),
                            composer
                    ),
                    composer,
                    805306416,
                    504
            );
            r.e_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.c(columnScope, 6)
            );
        }
        return Unit.INSTANCE;
    }
}

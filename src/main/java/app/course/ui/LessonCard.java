/*
 * Draws the body of one lesson card in h. An outer node holds a status icon, then a nested node
 * with the numbered lesson title and its duration, then a status text placed after the nested node
 * closes. finished picks the icon, the value passed with it and the status text, and position
 * supplies the displayed lesson number. The two icon vectors are built from fixed path commands
 * only while their static holders are null and are reused after that, so every card shares them.
 */
package app.course.ui;

import E0.K_2;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.P_2;
import I.o0_2;

import L.V0_2;
import L.m0_2;

import e0.U_2;

import k0.A_2;

import app.data.model.Lesson;

import r.S_2;
import r.T_2;

import util.ComposeNodeOps;

public final class LessonCard implements R2.f_2 {
    /**
     * true selects the check-circle vector, the a value from P_2 and "已学完" (finished); false
     * selects the play-circle vector, the s value and "去学习" (go study).
     */
    public final boolean finished;
    /**
     * Zero-based; the title shows position + 1.
     */
    public final int position;
    public final Lesson lesson;

    public LessonCard(boolean finished, int position, Lesson lesson) {
        this.finished = finished;
        this.position = position;
        this.lesson = lesson;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.w_2 $this$Card = (r.w_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked flags equal 16 and composer.y() returns true, the whole card body is
        // bypassed and composer.L() is called.
        if ((i & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            X.l_2 columnScope = X.l_2.a;
            // The outer node's modifier comes from a_2.g applied to X.l_2.a with 14.
            X.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(columnScope, 14);
            T_2 measurePolicyA = S_2.a(
                    r.m_2.a,
                    X.b_2.n,
                    composer,
                    48
            );
            // P is read before U and compared with H() after the R writes; updateCompositeKeyHash
            // runs only when O is set or the values differ. The nested node repeats this with its
            // own captured value.
            int i2 = composer.P;
            m0_2 compositionContextN = composer.n();
            X.o_2 modifierD = X.a_2.d(composer, modifierG);
            v0.j_2.c.getClass();
            v0.n_2 nodeApplier = v0.i_2.b;
            boolean zBooleanValue = this.finished;
            int i3 = this.position;
            Lesson lesson = this.lesson;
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
            // Icon vectors are built on first use and cached in their holders
            k0.e_2 iconVector;
            // A3.l_2.c is read first, and the builder runs only when it is null. The built vector
            // is written back, so later cards with finished true skip the path commands.
            if (zBooleanValue) {
                iconVector = A3.l_2.c;
                if (iconVector == null) {
                    // The name string and path coordinates are fixed. path.d and a fill of
                    // e0.v_2.b are handed to k0.d_2.a before builder.b() produces the vector.
                    k0.d_2 builder = new k0.d_2("Filled.CheckCircle", false);
                    int fillType = A_2.a;
                    U_2 fill = new U_2(e0.v_2.b);
                    V0_2 path = ComposeNodeOps.pathStartingAt(12.0f, 2.0f);
                    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path.e();
                    path.l(10.0f, 17.0f);
                    path.k(-5.0f, -5.0f);
                    path.k(1.41f, -1.41f);
                    path.j(10.0f, 14.17f);
                    path.k(7.59f, -7.59f);
                    path.j(19.0f, 8.0f);
                    path.k(-9.0f, 9.0f);
                    path.e();
                    k0.d_2.a(builder, path.d, fill);
                    iconVector = builder.b();
                    A3.l_2.c = iconVector;
                }
            } else {
                // The unfinished icon follows the same pattern, held in U2.a_2.k; its path starts
                // from new V0_2(1) rather than pathStartingAt.
                iconVector = U2.a_2.k;
                if (iconVector == null) {
                    k0.d_2 builder = new k0.d_2("Outlined.PlayCircleOutline", false);
                    int fillType = A_2.a;
                    U_2 fill = new U_2(e0.v_2.b);
                    V0_2 path = new V0_2(1);
                    path.l(10.0f, 16.5f);
                    path.k(6.0f, -4.5f);
                    path.k(-6.0f, -4.5f);
                    path.e();
                    path.l(12.0f, 2.0f);
                    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path.o(10.0f, -4.48f, 10.0f, -10.0f);
                    path.n(17.52f, 2.0f, 12.0f, 2.0f);
                    path.e();
                    path.l(12.0f, 20.0f);
                    path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.o(3.59f, -8.0f, 8.0f, -8.0f);
                    path.o(8.0f, 3.59f, 8.0f, 8.0f);
                    path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.e();
                    k0.d_2.a(builder, path.d, fill);
                    iconVector = builder.b();
                    U2.a_2.k = iconVector;
                }
            }
            long j;
            // The two branches open groups with different keys, 955411485 and 955513940, and each
            // is closed with q(false) right after the lookup.
            if (zBooleanValue) {
                composer.Q(955411485);
                j = ((P_2) composer.l(I.S_2.a)).a;
                composer.q(false);
            } else {
                composer.Q(955513940);
                j = ((P_2) composer.l(I.S_2.a)).s;
                composer.q(false);
            }
            o0_2.a(
                    iconVector,
                    null,
                    androidx.compose.foundation.layout.c_2.i(columnScope, 20),
                    j,
                    composer,
                    432,
                    0
            );
            r.e_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.l(10)
            );
            // r.U_2 is written in full because the short name U_2 here refers to the imported
            // e0.U_2 used for the icon fill.
            X.o_2 modifierA = r.U_2.a(1.0f);
            r.v_2 measurePolicyA2 = r.t_2.a(
                    r.m_2.c,
                    X.b_2.o,
                    composer,
                    0
            );
            int i4 = composer.P;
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                ComposeNodeOps.updateCompositeKeyHash(i4, composer, i4, nodeCallback);
            }
            L.d_2.R(composer, v0.i_2.c, modifierD2);
            // position 0 and title "Intro" give "第 1 节 · Intro" (lesson 1 · Intro).
            String str = "第 " + (i3 + 1) + " 节 · " + lesson.title;
            K_2 resourceRefJ = ((J1_2) composer.l(K1_2.a)).j;
            // composer2 is the same object as composer; both names are used below.
            L.p_2 composer2 = composer;
            B1_2.b(
                    str,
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
                    resourceRefJ,
                    composer2,
                    0,
                    0,
                    65534
            );
            // duration is shown as given, with no formatting, and passes the s value of P_2.
            B1_2.b(
                    lesson.duration,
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
                    ((J1_2) composer2.l(K1_2.a)).o,
                    composer2,
                    0,
                    0,
                    65530
            );
            // Ends the nested title node, so the status text below is a child of the outer node,
            // placed after the nested one.
            composer.q(true);
            // Unlike the icon, this text always passes the a value of P_2, whether finished or
            // not.
            B1_2.b(
                    zBooleanValue ? "已学完" : "去学习",
                    null,
                    ((P_2) composer.l(I.S_2.a)).a,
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
                    ((J1_2) composer2.l(K1_2.a)).o,
                    composer2,
                    0,
                    0,
                    65530
            );
            // Ends the outer node opened before the icon.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

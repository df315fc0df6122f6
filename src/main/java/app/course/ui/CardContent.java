/*
 * Draws one of two list entries, chosen by the constructor that built the object: a Course entry
 * that shows a lesson progress card, or a DemoPathStep entry laid out as a padded column. That
 * column holds a step label row, a title, a description and an action button when the step has an
 * id. Both bodies do no work and call L() when the change flags equal 16 and y() is true. Click
 * actions are read back through H(), and a new CourseNavigateAction or CourseNavigation is built
 * only when an input reports a change or H() returns the marker L.l_2.a. DesignPageContent builds
 * the Course form and hands it to its list scope.
 */
package app.course.ui;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;

import L.V_2;
import L.X0_2;
import L.m0_2;

import app.data.model.Course;
import app.data.model.DemoPathStep;
import app.ui.compose.ComposeHelpers;

import r.S_2;
import r.T_2;
import r.U_2;

public final class CardContent implements R2.f_2 {
    /**
     * Set to 0 by the Course constructor and to 1 by the DemoPathStep constructor; h() casts item
     * by this value, so the two must stay in step.
     */
    public final int variant;
    public final Object item;
    /**
     * Passed straight to LessonProgressCard for a course; for a step it is shown as index + 1.
     */
    public final int index;
    public final R2.c_2 navigate;

    public CardContent(int index, R2.c_2 navigate, Course item) {
        this.variant = 0;
        this.item = item;
        this.index = index;
        this.navigate = navigate;
    }

    public CardContent(int index, R2.c_2 navigate, DemoPathStep item) {
        this.variant = 1;
        this.item = item;
        this.navigate = navigate;
        this.index = index;
    }

    @Override
    public final Object h(Object first, Object second, Object changedArg) {
        // Variant 0 takes the Course path; any other value, in practice 1, takes the DemoPathStep
        // path.
        switch (this.variant) {
            case 0: {
                s.d_2 itemScope = (s.d_2) first;
                L.p_2 composer = (L.p_2) second;
                int changed = ((Number) changedArg).intValue();
                // A null scope fails here, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked mask: changed 0x10 gives 0x10 & 0x11 = 16, so the body is skipped when
                // y() is true; 0x11 gives 17 and 0x01 gives 1, so the body runs.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(54445081);
                    R2.c_2 navigate = this.navigate;
                    boolean navigateChanged = composer.g(navigate);
                    Course course = (Course) this.item;
                    // The non-short-circuit | makes both g(navigate) and i(course) run on every
                    // call; invalid is true if either of them reports a change.
                    boolean invalid = navigateChanged | composer.i(course);
                    Object remembered = composer.H();
                    // The stored action is reused unless invalid is set or H() returned L.l_2.a;
                    // otherwise a new action for this course is built and stored with a0.
                    if (invalid || remembered == L.l_2.a) {
                        remembered = new CourseNavigateAction(0, navigate, course);
                        composer.a0(remembered);
                    }
                    R2.a_2 onClick = (R2.a_2) remembered;
                    composer.q(false);
                    CourseScreens.LessonProgressCard(course, index, onClick, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.w_2 cardScope = (r.w_2) first;
                L.p_2 composer = (L.p_2) second;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    // Only the column gets the modified base with 14; the row below is given the
                    // plain modifier.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.n();
                    X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    // When O is set, a node is created from nodeFactory with m(); otherwise d0()
                    // is called. The row repeats this same step.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    L.d_2.R(composer, setLocals, columnLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    // The hash is written only when O is set or H() differs from columnHash, so a
                    // hash that has not changed is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                        A.k_2.t(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.R(composer, setModifier, columnModifier);
                    X.f_2 centerVertically = X.b_2.n;
                    T_2 rowPolicy = S_2.a(r.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.n();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    L.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                        A.k_2.t(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.R(composer, setModifier, rowModifier);
                    // Worked number: index 0 puts 1 into the label and index 4 puts 5.
                    String stepLabel = A.k_2.j(index + 1, "\u7b2c ", " \u6b65");
                    X0_2 localTypography = K1_2.a;
                    // The label style is field m of the typography read from localTypography; the
                    // title below uses field h and the description uses field l.
                    K_2 labelStyle = ((J1_2) composer.l(localTypography)).m;
                    X0_2 localColors = I.S_2.a;
                    B1_2.b(stepLabel, null, ((P_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                    r.e_2.a(composer, U_2.a(1.0F));
                    DemoPathStep demoPathStep = (DemoPathStep) this.item;
                    int courseIdLength = demoPathStep.courseId.length();
                    String playId = demoPathStep.playId;
                    // courseId is checked before playId, so a step with both non-empty shows the
                    // first chip, and a step with neither shows the third.
                    if (courseIdLength > 0) {
                        // Each branch opens Q with its own key and closes it with q(false), so Q
                        // and q(false) stay paired whichever branch runs.
                        composer.Q(1944285405);
                        ComposeHelpers.TagChip("课程", null, 0L, 0L, composer, 6, 14);
                        composer.q(false);
                    } else if (playId.length() > 0) {
                        composer.Q(1944287869);
                        ComposeHelpers.TagChip("玩法", null, 0L, 0L, composer, 6, 14);
                        composer.q(false);
                    } else {
                        composer.Q(1944289693);
                        ComposeHelpers.TagChip("实战", null, 0L, 0L, composer, 6, 14);
                        composer.q(false);
                    }
                    // Pairs with the U() made for the row, so the title and description that
                    // follow come after the row closes.
                    composer.q(true);
                    K_2 titleStyle = ((J1_2) A.k_2.i(modifier, 6, composer, composer, localTypography)).h;
                    String title = demoPathStep.title;
                    // The title passes 0L as its color and uses 65534; the label and description
                    // pass a color and use 65530, which is 65534 with the bit of value 4 cleared.
                    B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65534);
                    K_2 descriptionStyle = ((J1_2) A.k_2.i(modifier, 4, composer, composer, localTypography)).l;
                    // The description color is field s of the same colors that gave the label
                    // color from field a.
                    long secondaryColor = ((P_2) composer.l(localColors)).s;
                    B1_2.b(demoPathStep.desc, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 65530);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    int courseIdLength2 = demoPathStep.courseId.length();
                    V_2 emptySlot = L.l_2.a;
                    R2.c_2 navigate = this.navigate;
                    // The button checks the ids in the same order as the chip (courseId first,
                    // then playId), so the button always matches the chip shown above.
                    if (courseIdLength2 > 0) {
                        composer.Q(1958555105);
                        composer.Q(1958556480);
                        // Both of these inputs are checked on every call, as in the Course branch;
                        // CourseNavigation variant 0 is built for a course step and variant 1 for
                        // a play step.
                        boolean invalid = composer.g(navigate) | composer.g(demoPathStep);
                        Object remembered = composer.H();
                        if (invalid || remembered == emptySlot) {
                            remembered = new CourseNavigation(0, navigate, demoPathStep);
                            composer.a0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        // START_CLASS_BUTTON is the content for course steps; a play step gets
                        // HOW_TO_PLAY_BUTTON instead.
                        M0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                                null, null, null, CourseComposableSingletons.START_CLASS_BUTTON, composer, 805306416, 508);
                        composer.q(false);
                    } else if (playId.length() > 0) {
                        composer.Q(1958565725);
                        composer.Q(1958567100);
                        boolean invalid = composer.g(navigate) | composer.g(demoPathStep);
                        Object remembered = composer.H();
                        if (invalid || remembered == emptySlot) {
                            remembered = new CourseNavigation(1, navigate, demoPathStep);
                            composer.a0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        M0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                                null, null, null, CourseComposableSingletons.HOW_TO_PLAY_BUTTON, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        // With neither id set, no button is added, but a group with its own key is
                        // still opened and closed.
                        composer.Q(586598996);
                        composer.q(false);
                    }
                    // Pairs with the U() made for the column, which ends after the button.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

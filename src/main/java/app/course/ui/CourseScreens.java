/*
 * Builds Compose screens for courses and learning paths from the shared DemoStore.stateHolder
 * state: an AI-teaching page that features the course with the highest completion ratio, a
 * gradient progress card, course detail, lesson study and learning-path pages, and a chapter card.
 * Each screen function reads the state through L.d_2.v, finds its course or path by id with a
 * first-match linear search, and hands the result to a content object that goes into a shared
 * scaffold or card. Each composable packs its parameters into a changed-flags word, two bits per
 * parameter. It takes a branch that only calls composer.L() when the tested bits match and
 * composer.y() is true. Afterwards it stores an object holding its own arguments and the incoming
 * changedFlags on the scope returned by composer.s(), if that scope is not null.
 * getChapterProgress supplies the ratio used to rank courses.
 */
package app.course.ui;

import I.B1_2;
import I.o0_2;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.m0_2;
import L.r0_2;

import e0.E;
import e0.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lesson.LessonScreenRestart;

import app.data.model.Course;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Path;

import r.N_2;
import r.S_2;
import r.T_2;
import r.U_2;

import t0.H_2;

import theme.GradientColors;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;

/**
 * Holds only static members; gradientColors is built once in the static initializer and never
 * reassigned here.
 */
public abstract class CourseScreens {
    /**
     * Exactly five entries, each a two-color list of e0.v_2 values taken from GradientColors.
     */
    public static final List gradientColors;

    static {
        List firstGradient = kotlin.collections.CollectionsKt.listOf(new e0.v_2[]{new e0.v_2(GradientColors.secondary), new e0.v_2(GradientColors.accent)});
        List secondGradient = kotlin.collections.CollectionsKt.listOf(new e0.v_2[]{new e0.v_2(GradientColors.tertiary), new e0.v_2(GradientColors.primary)});
        e0.v_2[] gradient3 = new e0.v_2[2];
        gradient3[0] = new e0.v_2(GradientColors.highlight);
        gradient3[1] = new e0.v_2(GradientColors.secondary);

        // Order of the pairs: secondary→accent, tertiary→primary, highlight→secondary,
        // accent→highlight, primary→tertiary.
        gradientColors = kotlin.collections.CollectionsKt.listOf(new List[]{firstGradient, secondGradient, kotlin.collections.CollectionsKt.listOf(gradient3), kotlin.collections.CollectionsKt.listOf(new e0.v_2[]{new e0.v_2(GradientColors.accent), new e0.v_2(GradientColors.highlight)}), kotlin.collections.CollectionsKt.listOf(new e0.v_2[]{new e0.v_2(GradientColors.primary), new e0.v_2(GradientColors.tertiary)})});
    }

    /**
     * Picks one course to feature, collects up to three others, caches two NavigateAction objects
     * and a DesignPageContent, then passes them with the flagged count to
     * ScreenComposables.showPageScaffold.
     */
    public static final void AiTeachingScreen(R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.S(1309630216);

        int dirty;
        // onNavigate takes bits 0–2, set to 4 or 2 from composer.i, unless the caller already
        // filled that group in changedFlags.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onBack takes bits 4–5 in the same way: 32 or 16, skipped when changedFlags already has
        // bits in 0x30.
        int flags = (changedFlags & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;

        // 19 masks bits 0, 1 and 4; with both checks returning false, flags is 2|16 = 18, so this
        // branch runs only if composer.y() is also true.
        if ((flags & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            b0_2 demoStateState = L.d_2.v(DemoStore.stateHolder, composer);

            // Course with the highest completion ratio
            Object currentCourse = null;
            Iterator courseIterator = ((DemoState) demoStateState.getValue()).courses.iterator();
            // An empty course list leaves currentCourse null. A single course is taken without
            // computing its progress at all.
            if (courseIterator.hasNext()) {
                 currentCourse = courseIterator.next();
                 if (courseIterator.hasNext()) {
                      Course it = (Course)currentCourse;
                      float maxValue = getChapterProgress((DemoState)demoStateState.getValue(), it.id);
                      do {
                          Object e = courseIterator.next();
                          Course it2 = (Course)e;
                          float v = getChapterProgress((DemoState)demoStateState.getValue(), it2.id);
                          // Strict comparison keeps the earlier course on a tie, e.g. two courses
                          // at 0.5 keep the first one.
                          if (Float.compare(maxValue, v) < 0) {
                              currentCourse = e;
                              maxValue = v;
                          }
                      } while (courseIterator.hasNext());
                 }
            }

            Course course = (Course) currentCourse;
            int progress = 0;
            if (course != null) {
                // A course with no courseProgress entry counts as 0 completed lessons.
                Integer val = (Integer) ((DemoState) demoStateState.getValue()).courseProgress.get(course.id);
                progress = val != null ? val : 0;
            }

            Iterable allCourses = ((DemoState) demoStateState.getValue()).courses;
            ArrayList destination = new ArrayList<>();

            for (Object element : allCourses) {
                Object it = element;
                // Drops the featured course by id. When no course was chosen, String.equals(null)
                // is false, so every course passes.
                if (!((Course) it).id.equals(course != null ? course.id : null)) {
                    destination.add(element);
                }
            }

            // take keeps list order and returns fewer than three when fewer remain, including an
            // empty list.
            List otherCourses = kotlin.collections.CollectionsKt.take(destination, 3);

            composer.Q(1805086659);
            
            // Equals 4 only when onNavigate's group was set by a true composer.i check or given as
            // 4 by the caller. It forces a fresh action in both cached slots below.
            int onNavigateBits = flags & 14;
            boolean invalidate = onNavigateBits == 4;
            Object next = composer.H();
            V_2 empty = L.l_2.a;

            Object next3 = next;
            // The stored value from composer.H() is reused unless onNavigate's bits are 4 or the
            // value is the L.l_2.a instance; otherwise a new NavigateAction with index 0 is built
            // and handed to composer.a0.
            if (invalidate || next == empty) {
                Object lambda = new NavigateAction(0, onNavigate);
                composer.a0(lambda);
                
                next3 = lambda;
            }
            
            R2.a_2 lambda2 = (R2.a_2) next3;
            composer.q(false);

            composer.Q(1805088490);
            
            // Same caching rule for the second action, built with index 1 instead of 0.
            invalidate = onNavigateBits == 4;
            next = composer.H();

            Object next6 = next;
            if (invalidate || next == empty) {
                 Object object = new NavigateAction(1, onNavigate);
                 composer.a0(object);
                 
                 next6 = object;
            }
            
            R2.a_2 lambda3 = (R2.a_2) next6;
            composer.q(false);

            int flagCount = ((DemoState) demoStateState.getValue()).countFlagged();
            
            composer.Q(1805094098);
            
            // A change in any of the five inputs, the state holder, the course, the progress
            // count, onNavigate or the other-course list, rebuilds the content object.
            boolean invalidate3 = composer.g(demoStateState);
            invalidate3 |= composer.i(course);
            invalidate3 |= composer.e(progress);
            invalidate3 |= onNavigateBits == 4;
            invalidate3 |= composer.i(otherCourses);
            
            Object next7 = composer.H();
            Object next9 = next7;
            if (invalidate3 || next7 == empty) {
                 DesignPageContent object3 = new DesignPageContent(course, otherCourses, demoStateState, progress, onNavigate);
                 composer.a0(object3);
                 
                 next9 = object3;
            }
            
            R2.c_2 contentBuilder = (R2.c_2) next9;
            composer.q(false);

            // The last ints shift onBack's bits into bits 7–9: flags 32 gives (32<<3)&896 = 256,
            // then |6 gives 262. onNavigate's bit 4 becomes 32 and is masked out.
            ScreenComposables.showPageScaffold("AI 教学", "零基础也能跟着学", onBack, lambda2, lambda3, flagCount, null, contentBuilder, androidx.compose.ui.node.UiCalls.unwrap(composer), (flags << 3) & 896 | 6, 64);
        }

        // The stored object receives the original changedFlags, not the computed flags.
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchIntAction(onNavigate, onBack, changedFlags, 0);
        }
    }

    /**
     * Draws a clickable gradient card with a decorative circle, a header row, the course title, a
     * lesson counter, a progress bar and a footer row, all emitted as nested layout nodes.
     */
    public static final void LessonProgressCard(Course course, int progress, R2.a_2 onClick, L.p_2 composer, int changedFlags) {
        composer.S(-1526896303);
        int flags;
        if ((changedFlags & 6) == 0) {
            // Bit 8 of changedFlags chooses composer.i over composer.g for the course check.
            // Either result sets 4 or 2.
            flags = (((changedFlags & 8) == 0 ? composer.g(course) : composer.i(course)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.e(progress) ? 32 : 16;
        }
        // onClick's bits, 256 or 128, are folded in only inside this condition and are not kept in
        // flags. 147 masks bits 0, 1, 4 and 7.
        if ((((changedFlags & 384) == 0 ? flags | (composer.i(onClick) ? 256 : 128) : flags) & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            int lessonsCount = course.lessons.size();
            // Integer division rounds down: 3 of 8 lessons gives 300/8 = 37. A course with no
            // lessons gives 0 rather than dividing by zero.
            int progressPercentage = lessonsCount == 0 ? 0 : (progress * 100) / lessonsCount;
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            X.o_2 outer = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            float cornerRadius = (float) 19.2;

            X.o_2 clipped = h.a_2.C(outer, w.e_2.a(cornerRadius));
            e0.v_2[] colors = {new e0.v_2(GradientColors.accent), new e0.v_2(GradientColors.highlight)};
            // The gradient runs accent→highlight, and onClick is attached to the clipped box, so
            // the whole card is the click target.
            X.o_2 clickedBox = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped, new E(kotlin.collections.CollectionsKt.listOf(colors), null, 0L, 9187343241974906880L, 0)), false, null, onClick, 7);

            // Card box node
            X.g_2 centerAlignment = X.b_2.d;
            // Every node below repeats one sequence. It reads composer.P and composer.n(),
            // prepares the modifier, calls composer.U(), then composer.m(nodeFactory) or
            // composer.d0() depending on composer.O, and finally applies the setters through
            // L.d_2.R.
            H_2 measureScope = r.q_2.e(centerAlignment, false);
            int boxKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            X.o_2 boxModifier = X.a_2.d(composer, clickedBox);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.R(composer, setMeasurePolicy, measureScope);
            v0.h_2 setCompositionLocals = v0.i_2.d;
            L.d_2.R(composer, setCompositionLocals, compositionContext);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key-hash setter runs only when composer.O is true or the value from composer.H()
            // differs from the current hash. The other setters are always passed to L.d_2.R.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.R(composer, setModifier, boxModifier);

            // Translucent decorative circle in the top-right corner
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a.a(X.b_2.f), 32, -40), 112);
            long contentColor = e0.v_2.c;
            X.o_2 alignCenter = androidx.compose.foundation.a_2.b(modifier, e0.v_2.b(0.15F, contentColor), w.e_2.a);
            
            r.q_2.a(alignCenter, composer, 0);

            // Column node
            X.o_2 row2Modifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, horizontalPadding);
            // Column inside the box, padded by 16 on all sides through a_2.g with
            // horizontalPadding.
            r.v_2 measurePolicy2 = r.t_2.a(r.m_2.c, X.b_2.o, composer, 0);
            
            int columnKeyHash = composer.P;
            m0_2 nextCompositionContext = composer.n();

            X.o_2 modifier4 = X.a_2.d(composer, row2Modifier);

            composer.U();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }

            L.d_2.R(composer, setMeasurePolicy, measurePolicy2);
            L.d_2.R(composer, setCompositionLocals, nextCompositionContext);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            L.d_2.R(composer, setModifier, modifier4);

            // Header row node
            X.f_2 verticalAlignment = X.b_2.n;
            // Header row with 8 spacing between the book icon and its label.
            T_2 measurePolicy3 = S_2.a(new r.j_2(8), verticalAlignment, composer, 54);
            
            int headerRowKeyHash = composer.P;
            m0_2 nextCompositionContext2 = composer.n();

            X.o_2 modifier5 = X.a_2.d(composer, modifierCompanion);
            composer.U();

            if (composer.O) {
                 composer.m(nodeFactory);
            } else {
                composer.d0();
            }

            L.d_2.R(composer, setMeasurePolicy, measurePolicy3);
            L.d_2.R(composer, setCompositionLocals, nextCompositionContext2);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerRowKeyHash)) {
                A.k_2.t(headerRowKeyHash, composer, headerRowKeyHash, setCompositeKeyHash);
            }

            L.d_2.R(composer, setModifier, modifier5);
            
            k0.e_2 bookIcon = ComposeHelpers.iconForName("book-open");
            long dimmedColor = e0.v_2.b(0.8F, contentColor);
            o0_2.a(bookIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding), dimmedColor, composer, 3504, 0);
            
            long textSize = TextUnits.sp(11);
            J0.k_2 labelWeight = J0.k_2.g;
            B1_2.b("继续学习", null, e0.v_2.b(0.8F, contentColor), textSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // Closes the header row, so the title and counter that follow sit directly in the
            // column.
            composer.q(true);
            
            float spacing = 6;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            
            textSize = TextUnits.sp(17);
            J0.k_2 titleWeight = J0.k_2.i;
            B1_2.b(course.title, null, contentColor, textSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            
            float smallSpacing = 4;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));

            // The counter passes progress with bounds 1 and max(lessonsCount, 1). The second bound
            // therefore stays no lower than the first, even for a course with no lessons.
            String progressText = "第 " + h.a_2.I(progress, 1, Math.max(lessonsCount, 1)) + " 节 / 共 " + lessonsCount + " 节";
            
            textSize = TextUnits.sp(11);
            B1_2.b(progressText, null, e0.v_2.b(0.8F, contentColor), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));

            // Progress bar track
            float pillRadius = 999;
            // The track height reuses spacing (6) and spans the full width.
            X.o_2 progressBarOuter = h.a_2.C(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), spacing), w.e_2.a(pillRadius));
            
            long trackColor = e0.v_2.b(0.25F, contentColor);
            A2.b_2 rectangleShape = M_2.a;
            X.o_2 trackModifier = androidx.compose.foundation.a_2.b(progressBarOuter, trackColor, rectangleShape);
            
            H_2 trackPolicy = r.q_2.e(centerAlignment, false);
            int trackKeyHash = composer.P;
            m0_2 trackContext = composer.n();
            X.o_2 trackModifier2 = X.a_2.d(composer, trackModifier);
            
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            
            L.d_2.R(composer, setMeasurePolicy, trackPolicy);
            L.d_2.R(composer, setCompositionLocals, trackContext);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), trackKeyHash)) {
                A.k_2.t(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            
            L.d_2.R(composer, setModifier, trackModifier2);

            composer.Q(-1122712441);
            // The fill is emitted only for a positive percentage, inside its own Q/q group, so at
            // 0% the track shows empty.
            if (progressPercentage > 0) {
                 // Caps the fill at full width: 37 gives 0.37, while 10 of 8 lessons gives 125 and
                 // is drawn as 1.0.
                 float fraction = (progressPercentage <= 100 ? progressPercentage : 100) / 100.0F;
                 X.o_2 progressScaleModifier = h.a_2.C(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fraction), spacing), w.e_2.a(pillRadius));

                 r.q_2.a(androidx.compose.foundation.a_2.b(progressScaleModifier, contentColor, rectangleShape), composer, 0);
            }
            // q(false) closes the group opened for the fill, and q(true) follows the track node.
            composer.q(false);
            composer.q(true);

            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            
            // Footer row node
            T_2 rowPolicy4 = S_2.a(r.m_2.a, verticalAlignment, composer, 48);
            int footerRowKeyHash = composer.P;
            m0_2 row5Context = composer.n();
            X.o_2 row5Modifier = X.a_2.d(composer, modifierCompanion);
            
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }

             L.d_2.R(composer, setMeasurePolicy, rowPolicy4);
             L.d_2.R(composer, setCompositionLocals, row5Context);
             
             if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerRowKeyHash)) {
                 A.k_2.t(footerRowKeyHash, composer, footerRowKeyHash, setCompositeKeyHash);
             }
              L.d_2.R(composer, setModifier, row5Modifier);

              // This text uses the uncapped value, so 10 of 8 lessons shows 125% while the bar
              // stops at full width.
              String completedText = "已完成 " + progressPercentage + "%";
              
              textSize = TextUnits.sp(11);
              B1_2.b(completedText, null, e0.v_2.b(0.8F, contentColor), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

              r.e_2.a(composer, U_2.a(1.0F));
              
              B1_2.b("继续", null, contentColor, TextUnits.sp(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

              r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(smallSpacing));
              
              o0_2.a(ComposeHelpers.iconForName("arrow-right"), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), contentColor, composer, 3504, 0);

            // Reached with three nodes opened but not yet followed by q(true): the outer box, the
            // column and the footer row. The call passes three true flags.
            A.k_2.w(composer, true, true, true);
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Records the card's arguments and the incoming changedFlags on the scope, as the
            // screens do.
            scopeUpdate.d = new DispatchMixedAction(course, progress, onClick, changedFlags, 0);
        }
    }

    /**
     * Looks up the course by id and wraps ContentLambda in T.f_2.b before passing it to
     * ComposeHelpers.AppScaffold with the title and onBack.
     */
    public static final void CourseDetailScreen(String courseId, R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changedFlags) {
        int flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1162949901);
        
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(courseId) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // The negated test picks the same bits as in AiTeachingScreen: 32 when composer.i is
            // true, else 16.
            flags |= (!composer.i(onNavigate)) ? 16 : 32;
        }
        if ((changedFlags & 384) == 0) {
            flags |= (!composer.i(onBack)) ? 128 : 256;
        }
        
        if ((flags & 147) == 146 && composer.y()) {
            composer.L();
        } else {
             W0_2 demoStateState = L.d_2.v(DemoStore.stateHolder, composer);
             Iterator it = ((DemoState)demoStateState.getValue()).courses.iterator();
             
             Object course = null;
             // First match wins. An unknown id leaves course null, and that null is passed
             // straight into ContentLambda.
             while (it.hasNext()) {
                 Object item = it.next();
                 Course course2 = (Course)item;
                 if (course2.id.equals(courseId)) {
                     course = item;
                     break;
                 }
             }
             
             // (flags >> 3) & 112 moves onBack's 256/128 to 32/16, e.g. 256>>3 = 32; courseId and
             // onNavigate bits fall outside the mask.
             ComposeHelpers.AppScaffold("课程详情", onBack, null, null, null, T.f_2.b(568339537, new ContentLambda((Course)course, onNavigate, demoStateState, 0), composer), composer, (flags >> 3 & 112) | 0x30006, 28);
        }

        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // DispatchAction gets 0 here and 1 in LearningPathScreen, with the id and callbacks in
            // the same positions.
            scopeUpdate.d = new DispatchAction(changedFlags, 0, onBack, onNavigate, courseId);
        }
    }

    /**
     * Wraps the course and list in a PageContent built with index 0 and shows it in
     * ScreenComposables.showGlassCard with onChapterClick.
     */
    public static final void ChapterList(Course course, List list, R2.a_2 onChapterClick, L.p_2 composer, int changedFlags) {
        composer.S(1538983362);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.g(course) : composer.i(course)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.i(list) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.i(onChapterClick) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
             composer.L();
        } else {
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
            float padding = 12;
             // The shift keeps only onChapterClick's bits, 256 becoming 32. The list's 32/16 shift
             // to 4/2 and are masked off.
             ScreenComposables.showGlassCard(fillMaxWidth, onChapterClick, new androidx.compose.ui.unit.Dp(0.0F), new N_2(padding, padding, padding, padding), T.f_2.b(1175796783, new PageContent(course, 0, list), composer), androidx.compose.ui.node.UiCalls.unwrap(composer), (flags >> 3 & 112) | 27654, 4);
        }
        
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchListAction(course, list, onChapterClick, changedFlags, 0);
        }
    }

    /**
     * Finds the course and passes it, lessonIndex unchanged, the state holder and onNavigate to
     * CoursePageContent. lessonIndex is not range-checked here.
     */
    public static final void LessonStudyScreen(String courseId, int lessonIndex, R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        
        composer.S(-534174908);
        
        int flags;
        if ((changedFlags & 6) == 0) {
             flags = (composer.g(courseId) ? 4 : 2) | changedFlags;
        } else {
             flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
             flags |= composer.e(lessonIndex) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
             flags |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
             flags |= composer.i(onBack) ? 2048 : 1024;
        }
        
        // With four parameters, 1171 masks bits 0, 1, 4, 7 and 10, and all four checks returning
        // false gives 2|16|128|1024 = 1170.
        if ((flags & 1171) == 1170 && composer.y()) {
             composer.L();
        } else {
             b0_2 demoStateState = L.d_2.v(DemoStore.stateHolder, composer);
             Iterator it = ((DemoState)demoStateState.getValue()).courses.iterator();
             
             Object course = null;
             while (it.hasNext()) {
                 Object item = it.next();
                 Course item2 = (Course)item;
                 if (item2.id.equals(courseId)) {
                     course = item;
                     break;
                 }
             }

              // onBack sits two groups higher here, so the shift is 6: 2048>>6 = 32 and 1024>>6 =
              // 16.
              ComposeHelpers.AppScaffold("课时学习", onBack, null, null, null, T.f_2.b(-137028728, new CoursePageContent((Course)course, lessonIndex, demoStateState, onNavigate), composer), composer, (flags >> 6 & 112) | 0x30006, 28);
        }

        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
             // Unlike the other screens, lessonIndex and changedFlags come first in the stored
             // object, followed by the callbacks and courseId.
             scopeUpdate.d = new LessonScreenRestart(lessonIndex, changedFlags, onBack, onNavigate, courseId);
        }
    }
    
    /**
     * Same lookup-and-scaffold shape as CourseDetailScreen, but searches the paths list and passes
     * a PageContent built with index 1.
     */
    public static final void LearningPathScreen(String pathId, R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        
        composer.S(-1223861181);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(pathId) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= (!composer.i(onNavigate)) ? 16 : 32;
        }
        if ((changedFlags & 384) == 0) {
            flags |= (!composer.i(onBack)) ? 128 : 256;
        }
        
        if ((flags & 147) == 146 && composer.y()) {
            composer.L();
        } else {
             // The holder is read inline and not kept, so only the found path and onNavigate go
             // into the content object.
             Iterator it = ((DemoState) L.d_2.v(DemoStore.stateHolder, composer).getValue()).paths.iterator();
             
             Object path = null;
             while (it.hasNext()) {
                 Object item = it.next();
                 Path path2 = (Path)item;
                 if (path2.id.equals(pathId)) {
                     path = item;
                     break;
                 }
             }
             
             // An unknown pathId passes a null Path into PageContent.
             ComposeHelpers.AppScaffold("学习路径", onBack, null, null, null, T.f_2.b(-826715001, new PageContent((Path)path, 1, onNavigate), composer), composer, (flags >> 3 & 112) | 0x30006, 28);
        }

        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Shares DispatchAction with CourseDetailScreen, told apart by the 1 in the second
            // position.
            scopeUpdate.d = new DispatchAction(changedFlags, 1, onBack, onNavigate, pathId);
        }
    }

    // Fraction of the course's lessons completed, 0 when the course is unknown or has no lessons.
    public static final float getChapterProgress(DemoState state, String courseId) {
        // Same first-match search by id as the screens, so duplicate ids resolve to the earliest
        // course.
        Iterator it = state.courses.iterator();
        Course course = null;
        
        while (it.hasNext()) {
            Object item = it.next();
            Course candidate = (Course)item;
            if (candidate.id.equals(courseId)) {
                course = (Course)item;
                break;
            }
        }

        Course course2 = course;
        if (course2 == null) {
            return 0.0f;
        }

        List lessons = course2.lessons;
        
        if (lessons.isEmpty()) {
            return 0.0f;
        }

        // Reads progress by the requested id. A missing entry counts as 0.
        Integer completed = (Integer)state.courseProgress.get(courseId);
        int safeCompleted = completed != null ? completed : 0;
        
        // Float division, e.g. 3 of 4 lessons gives 0.75. Nothing caps the result, so a stored
        // count above the lesson count yields more than 1.
        return safeCompleted / (float)lessons.size();
    }
}

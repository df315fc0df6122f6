/*
 * Scaffold body lambda with two modes fixed by the constructor used. In kind 0 it validates a
 * course and lesson index, then emits a scrollable column with the course title, lesson heading,
 * duration, a progress bar and counter, two cards, a button wired to ProgressUpdater, and
 * previous, next and back buttons; an invalid course or index yields a message in a box instead.
 * In kind 1 it emits a box holding the screen of the tab chosen by index. Each click action is
 * remembered in the composer and rebuilt only when the values it captures change.
 */
package app.course.ui;

import app.data.model.Course;
import app.data.model.DemoState;
import app.data.model.Lesson;

import app.navigation.MainTabs;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ContentBuilder;

import helpers.Helpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.ColumnScopeBox;
import layout.LayoutMeasure;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;

import measure.MeasurePolicyBox;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.task.form.TaskScreens;

import text.ResourceRef;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import widgets.HomeScreens;
import widgets.LearningScreens;
import app.ui.compose.ScreenComposables;

import java.util.List;

public final class CoursePageContent implements ComposableFunction3 {
    /**
     * kind selects the branch of invoke; course and progress are typed Object because each kind
     * stores different types in them.
     */
    public final int kind;
    public final Object course;
    public final int index;
    public final Object progress;
    public final ContentBuilder onNavigate;

    /* Scaffold content that shows the tab with the given index. */
    public CoursePageContent(int index, ContentBuilder onNavigate, ContentBuilder course, ActionCallback progress) {
        // In this mode course holds a second ContentBuilder that is passed to the home and
        // learning tabs, and progress holds an ActionCallback that is passed only to the profile
        // screen.
        this.kind = 1;
        this.index = index;
        this.onNavigate = onNavigate;
        this.course = course;
        this.progress = progress;
    }

    /* Scaffold content that shows one lesson of a course. */
    public CoursePageContent(Course course, int index, MutableState progress, ContentBuilder onNavigate) {
        // course may be null, which invoke handles with the not-found box; progress must hold a
        // DemoState, since invoke reads its courseProgress map.
        this.kind = 0;
        this.course = course;
        this.index = index;
        this.progress = progress;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScopeBox rVar = (ColumnScopeBox) object;
                    Composer composer = (Composer) object2;
                    int i = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(rVar, "padding");
                    // When the caller gave no change bits for the padding (bits 0x6 clear), the
                    // padding is compared here: 4 if changed, 2 if not. The body is skipped only
                    // when the masked value is 0x12, with bit 0x1 clear, meaning the padding is
                    // unchanged and skipping is allowed.
                    if ((((i & 6) == 0 ? i | (composer.changed(rVar) ? 4 : 2) : i) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group is closed exactly once on either path: at the start
                        // of the valid branch, before the column is emitted, or after the
                        // not-found box.
                        composer.startReplaceGroup(1753462070);
                        // root is the empty modifier that every child's modifier chain below
                        // starts from.
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        Course course = (Course) this.course;
                        if (course != null) {
                            int index = this.index;
                            // Both bounds are checked: a negative index, or one equal to the
                            // lesson count such as 5 for five lessons, falls through to the
                            // not-found box.
                            if (index >= 0) {
                                List lessons = course.lessons;
                                if (index < lessons.size()) {
                                    composer.endGroup(false);
                                    Lesson lesson = (Lesson) lessons.get(index);
                                    // Progress is looked up by course id in the state's map, and a
                                    // course with no entry counts as 0 lessons completed. Reading
                                    // the MutableState here ties this page to it, so a new
                                    // DemoState recomposes the page and can change the button
                                    // label.
                                    Integer stored = (Integer) ((DemoState) ((MutableState) progress).getValue())
                                            .courseProgress.get(course.id);
                                    int completed = stored != null ? stored.intValue() : 0;
                                    // The scroll state is remembered in the composer, so the
                                    // scroll position persists across recompositions of this page.
                                    Modifier scrolled = LearningScreens.verticalScroll(
                                            androidx.compose.foundation.layout.a_2.f(root, rVar)
                                                    .then(androidx.compose.foundation.layout.c_2.c),
                                            LearningScreens.rememberScrollState(composer));
                                    // f2 (16) is used both when building padded and for the spacer
                                    // above the progress bar.
                                    float f2 = 16;
                                    Modifier padded = androidx.compose.foundation.layout.a_2.g(scrolled, f2);
                                    ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                            Alignments.columnAlignment, composer, 0);
                                    // The key hash and composition locals are captured and the
                                    // modifier is materialized before the node starts; the setters
                                    // below then apply them to it.
                                    int keyHash = composer.compoundKeyHash;
                                    CompositionContext localMap = composer.currentCompositionLocalMap();
                                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                                    ModifierHolder.companion.getClass();
                                    NodeFactory factory = ComposeNodeFactories.constructor;
                                    // A new layout node is created only while the composer is
                                    // inserting; on recomposition the existing node at this
                                    // position is reused and only its properties are updated.
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    // The setters are kept in locals because the row node below
                                    // reuses them.
                                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                                    ComposeHelper.applySetter(composer, setMeasurePolicy, columnPolicy);
                                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                                    ComposeHelper.applySetter(composer, setLocalMap, localMap);
                                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                                    // The key hash is written on first insert or when it differs
                                    // from the remembered one, which avoids a redundant setter
                                    // call on each recomposition.
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                                    ComposeHelper.applySetter(composer, setModifier, materialized);
                                    // Typography and colours are read from composition locals, so
                                    // a theme change higher up recomposes this text with the new
                                    // style.
                                    CompositionLocal typographyLocal = LocalTypography.local;
                                    ResourceRef titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                                    CompositionLocal colorsLocal = LocalColors.local;
                                    long accent = ((AppColors) composer.consume(colorsLocal)).accent;
                                    // The course title uses the accent colour and the title style;
                                    // the later texts use the heading and body styles.
                                    AppText.text(course.title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                                    float f4 = 6;
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f4));
                                    // number is the 1-based lesson position shown in the heading
                                    // and the counter: index 0 shows 1, and index 4 of five
                                    // lessons shows 5.
                                    int number = index + 1;
                                    AppText.text("\u7b2c " + number + " \u8282 \u00b7 " + lesson.title, null, 0L, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((AppTypography) composer.consume(typographyLocal)).headingStyle, composer, 0,
                                            0, 65534);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f4));
                                    ResourceRef bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                                    // The duration uses the secondary text colour, like the
                                    // counter below.
                                    long secondary = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                                    AppText.text(lesson.duration, null, secondary, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f2));
                                    // The fraction uses float division and counts the current
                                    // lesson as reached: index 2 of five lessons gives 3 / 5 =
                                    // 0.6, and the last lesson gives 1.0. The size is at least 1
                                    // here because index < size was checked.
                                    HomeScreens.progressBar((float) number / lessons.size(), null, 0.0F, composer, 0);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f4));
                                    // Counter text built from number and the lesson count, e.g. 3
                                    // and 5 for index 2 of five lessons.
                                    String label = "\u7b2c " + number + " / " + lessons.size() + " \u8282";
                                    ResourceRef labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                                    AppText.text(label, null, ((AppColors) composer.consume(colorsLocal)).secondaryText,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                            composer, 0, 0, 65530);
                                    // f5 (20) separates the counter from the cards and the cards
                                    // from the completion button.
                                    float f5 = 20;
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f5));
                                    // Both cards take their content from
                                    // CourseComposableSingletons fields; nothing from the course
                                    // or lesson is passed to them.
                                    AppTheme.card(androidx.compose.foundation.layout.c_2.b(root, 1.0F), null, null, null,
                                            null, CourseComposableSingletons.KEY_POINTS_CARD, composer, 196614, 30);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 14));
                                    AppTheme.card(androidx.compose.foundation.layout.c_2.b(root, 1.0F), null, null, null,
                                            null, CourseComposableSingletons.DESCRIPTION_CARD, composer, 196614, 30);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f5));
                                    // The ProgressUpdater captures course and index, so it is
                                    // rebuilt when either changes; otherwise the remembered
                                    // instance keeps the button's action stable.
                                    composer.startReplaceGroup(-227057402);
                                    boolean changed = composer.changedInstance(course) | composer.changedInt(index);
                                    // rememberedValue returns ComposerEmpty.EMPTY on the first
                                    // composition, which forces creation even when no input
                                    // reported a change.
                                    Object progressUpdater = composer.rememberedValue();
                                    ComposerSentinel empty = ComposerEmpty.EMPTY;
                                    if (changed || progressUpdater == empty) {
                                        progressUpdater = new ProgressUpdater(course, index);
                                        composer.updateRememberedValue(progressUpdater);
                                    }
                                    ActionCallback markDone = (ActionCallback) progressUpdater;
                                    composer.endGroup(false);
                                    // CompletionButton receives the lesson index and the stored
                                    // progress: with 3 lessons completed, index 2 shows the first
                                    // label and index 3 shows the second.
                                    AppTheme.button(markDone, androidx.compose.foundation.layout.c_2.b(root, 1.0F), false,
                                            null, null, null, null, null, null,
                                            ComposableLambdas.rememberComposableLambda(1964842734,
                                                    new CompletionButton(index, completed), composer),
                                            composer, 805306416, 508);
                                    // f6 (10) is both the gap between the row's buttons and the
                                    // spacer above and below the row.
                                    float f6 = 10;
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f6));
                                    // Row with the previous and next buttons
                                    LayoutMeasure rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(f6),
                                            Alignments.rowAlignment, composer, 6);
                                    // The row is a second layout node nested in the column, built
                                    // with the same factory and setters as the column and laid out
                                    // with 10 units between its children.
                                    int rowKeyHash = composer.compoundKeyHash;
                                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                                    Modifier rowModifier = ModifierMaterializer.materialize(composer, root);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelper.applySetter(composer, setMeasurePolicy, rowPolicy);
                                    ComposeHelper.applySetter(composer, setLocalMap, rowLocalMap);
                                    if (composer.inserting
                                            || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                    }
                                    ComposeHelper.applySetter(composer, setModifier, rowModifier);
                                    composer.startReplaceGroup(-1834297050);
                                    ContentBuilder navigate = onNavigate;
                                    // The previous action captures navigate, course and index, so
                                    // a change to any of them rebuilds it; its last argument, 2,
                                    // differs from the 3 used for the next button.
                                    boolean changedPrevious = composer.changed(navigate) | composer.changedInstance(course)
                                            | composer.changedInt(index);
                                    Object previousAction = composer.rememberedValue();
                                    if (changedPrevious || previousAction == empty) {
                                        previousAction = new LessonNavigateAction(navigate, course, index, 2);
                                        composer.updateRememberedValue(previousAction);
                                    }
                                    ActionCallback goPrevious = (ActionCallback) previousAction;
                                    composer.endGroup(false);
                                    // Both buttons get weight 1.0, so they share the row width
                                    // equally.
                                    Modifier previousModifier = ButtonScope.weight(1.0F);
                                    // Previous is enabled only after the first lesson, and next
                                    // only before the last: for five lessons, index 0 disables
                                    // previous and index 4 disables next, while a single lesson
                                    // disables both.
                                    boolean hasPrevious = index > 0;
                                    AppTheme.outlinedButton(goPrevious, previousModifier, hasPrevious, null, null, null,
                                            null, null, null, CourseComposableSingletons.PREVIOUS_SECTION_BUTTON, composer,
                                            805306368, 504);
                                    composer.startReplaceGroup(-1834288154);
                                    boolean changedNext = composer.changed(navigate) | composer.changedInstance(course)
                                            | composer.changedInt(index);
                                    Object nextAction = composer.rememberedValue();
                                    if (changedNext || nextAction == empty) {
                                        // Next uses the same inputs as previous and differs only
                                        // by its last argument, 3.
                                        nextAction = new LessonNavigateAction(navigate, course, index, 3);
                                        composer.updateRememberedValue(nextAction);
                                    }
                                    ActionCallback goNext = (ActionCallback) nextAction;
                                    composer.endGroup(false);
                                    AppTheme.outlinedButton(goNext, ButtonScope.weight(1.0F), index < lessons.size() - 1,
                                            null, null, null, null, null, null, CourseComposableSingletons.NEXT_SECTION_BUTTON,
                                            composer, 805306368, 504);
                                    // Closes the row node; the column stays open until the end of
                                    // the branch.
                                    composer.endGroup(true);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f6));
                                    composer.startReplaceGroup(-227023646);
                                    // The back action depends only on navigate and course, so
                                    // moving between lessons of the same course reuses it.
                                    boolean changedBack = composer.changed(navigate) | composer.changedInstance(course);
                                    Object backAction = composer.rememberedValue();
                                    if (changedBack || backAction == empty) {
                                        // CourseNavigateAction gets 2 as its first argument, along
                                        // with navigate and course; the lesson index is not
                                        // passed.
                                        backAction = new CourseNavigateAction(2, navigate, course);
                                        composer.updateRememberedValue(backAction);
                                    }
                                    ActionCallback goBack = (ActionCallback) backAction;
                                    composer.endGroup(false);
                                    AppTheme.outlinedButton(goBack, androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                                            false, null, null, null, null, null, null,
                                            CourseComposableSingletons.BACK_TO_CATALOG_BUTTON, composer, 805306416, 508);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 24));
                                    // Closes the column node started above before returning from
                                    // the valid branch.
                                    composer.endGroup(true);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Course or lesson index not found: show a message in a box
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(root, rVar)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        // The fallback emits its own box node with the same insert-or-reuse steps
                        // as the column, then a single message line inside it.
                        MeasurePolicyBox boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ModifierHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.applySetter(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                        ComposeHelper.applySetter(composer, ComposeNodeFactories.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.applySetter(composer, ComposeNodeFactories.setModifier, materialized);
                        ScreenComposables.showTextWithButton("\u8bfe\u65f6\u4e0d\u5b58\u5728", null, null, null, androidx.compose.ui.node.UiCalls.unwrap(composer), 6,
                                14);
                        composer.endGroup(true);
                        // Closes the replace group opened at the start of this branch, which the
                        // valid path closed earlier.
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeBox rVar5 = (ColumnScopeBox) object;
                    Composer composer = (Composer) object2;
                    int i = ((Number) object3).intValue();
                    // Same change-bit test as the lesson page, applied to the inner padding.
                    Intrinsics.checkNotNullParameter(rVar5, "innerPadding");
                    if ((((i & 6) == 0 ? i | (composer.changed(rVar5) ? 4 : 2) : i) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.c, rVar5);
                        // The chosen tab screen is placed in a box node that is created on insert
                        // and reused afterwards.
                        MeasurePolicyBox boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ModifierHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.applySetter(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                        ComposeHelper.applySetter(composer, ComposeNodeFactories.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.applySetter(composer, ComposeNodeFactories.setModifier, materialized);
                        // Tab 0 is home, 1 learning, 2 tasks and 3 community; any other value,
                        // including a negative one, shows the profile screen. Each branch has its
                        // own replace-group key, so switching tabs replaces the previous screen's
                        // slots instead of reusing them.
                        int tab = index;
                        ContentBuilder navigate = onNavigate;
                        // second is the course field reread as a ContentBuilder; only the home and
                        // learning tabs receive it.
                        ContentBuilder second = (ContentBuilder) course;
                        // Pick the screen of the selected tab
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        // progress must be an ActionCallback in this mode, since
                                        // it is cast here.
                                        composer.startReplaceGroup(1913080685);
                                        ScreenComposables.showProfileScreen((ActionCallback) progress, navigate, null, androidx.compose.ui.node.UiCalls.unwrap(composer), 0, 4);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(1913076165);
                                        MainTabs.communityTab(navigate, null, composer, 48);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(1913071331);
                                    MainTabs.tasksTab(navigate, null, composer, 48);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(1913066191);
                                MainTabs.learningTab(navigate, second, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1913061067);
                            MainTabs.homeTab(navigate, second, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the box node before returning.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

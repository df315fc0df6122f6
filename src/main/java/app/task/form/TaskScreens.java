/*
 * Draws the task hall, a task detail page and a task publishing form, plus shared pieces: a
 * label/value status row, a task card and a progress card, all emitted through a Composer. Every
 * drawing method builds a change mask from its arguments, skips its body when the composer allows
 * it and nothing reads as changed, and finally hands the scope's block a restart object holding
 * its arguments. The three screens read DemoStore.stateHolder through observeState, derive values
 * such as the filtered task list, order counts or fee totals, and pass them into content builders
 * given to a scaffold. Remembered values live in positional groups, so the order of startGroup,
 * rememberedValue and endGroup calls must stay the same on every composition.
 */
package app.task.form;

import style.ResourceRef;

import kotlin.collections.CollectionsKt;
import util.StyleDefaults;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon;
import material.LocalColors;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposeHelper;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;

import kotlin.text.StringsKt;

import theme.GradientColors;

import font.FontFamilyRef;

import app.course.ui.DispatchAction;
import app.course.ui.DispatchIntAction;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Job;
import app.data.model.Order;
import app.data.model.OrderStatus;
import app.data.model.Stats;
import app.feed.ui.RouteNavigation;
import app.order.ui.PairedComposableLambda;
import app.ui.AppHelpers;
import app.ui.community.TaskContent;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopes;
import androidx.compose.foundation.layout.Sizing;
import androidx.compose.foundation.layout.Spacing;

import graphics.Color;
import graphics.GradientBrush;
import graphics.RectangleShape;

import geometry.Shape;

import draw.LayoutModifiers;

import vector.ImageVector;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.LayoutMeasure;
import layout.PaddingValues;
import layout.RowColumnFactory;
import layout.SpacedArrangement;
import layout.Spacer;

import functions.ActionCallback;
import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import ops.ComposeNodeOps;

import measure.MeasurePolicyBox;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;

import shape.CenterAlignment;
import shape.CornerShape;

import ui.Alignment;
import ui.Alignments;
import ui.ColumnScope;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable screens for the task hall, the task details and publishing a task.
 */
public abstract class TaskScreens {

    /**
     * Two-stop gradient color pairs.
     */
    public static final List gradientColors = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Color[]{new Color(GradientColors.startColor), new Color(GradientColors.endColor)}), CollectionsKt.listOf(new Color[]{new Color(GradientColors.midColor), new Color(GradientColors.startColor)}), CollectionsKt.listOf(new Color[]{new Color(GradientColors.endColor), new Color(GradientColors.tailColor)}), CollectionsKt.listOf(new Color[]{new Color(GradientColors.tailColor), new Color(GradientColors.endColor)})});

    /**
     * Lays out one vertically centred row: the label in the primary body style and color, then the
     * value, whose style, color and font family switch on the flag. In i6 each argument owns a
     * two-bit slot (label bits 1-2, value bits 4-5, flag bits 7-8); bit 2 of i7 set means the flag
     * was omitted.
     */
    public static final void drawStatusRow(final String label, final String value, boolean z6, Composer composer, final int i6, final int i7) {
        boolean z7;
        composer.startRestartGroup(37562826);
        // bit flags record which arguments changed since the last composition
        int iChanged = (i6 & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i6 : i6;
        if ((i6 & 48) == 0) {
            iChanged |= composer.changed(value) ? 32 : 16;
        }
        // An omitted flag fills its slot with 384 (both bits), and since bit 7 is among them, a
        // defaulted flag never blocks skipping.
        if ((i7 & 4) != 0) {
            iChanged |= 384;
        } else if ((i6 & 384) == 0) {
            iChanged |= composer.changed(z6) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot (2, 16, 128). Only when all three read
        // as unchanged does the result equal 146, and the body is then skipped if isSkipping()
        // agrees. Example: a changed label gives slot value 4, bit 1 is clear, the masked result
        // is 144, so the row is redrawn.
        if ((iChanged & 147) != 146 || !composer.isSkipping()) {
            // the third argument defaults to false
            boolean z8 = (i7 & 4) != 0 ? false : z6;
            // The weight modifier is taken from ColumnScope.INSTANCE, so the row takes a share of
            // the parent's space along with padding.
            Modifier modifierWeight = Spacing.paddingSymmetric(0.0f, 2, 1, Sizing.weight(ColumnScope.INSTANCE, 1.0f));
            Alignment alignment = Alignments.CenterVertically;
            LayoutMeasure layoutMeasureMeasurePolicy = RowColumnFactory.measurePolicy(Arrangement.Start, alignment, composer, 48);
            int i8 = composer.compositeKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierWeight);
            ModifierHolder.Companion.getClass();
            NodeApplier nodeFactory = ComposeNodeFactories.nodeFactory;
            // Node sequence: startNode, then createNode while inserting or useNode on
            // recomposition, then the setters push measure policy, context and modifier. The
            // endGroup(true) after the value text closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, ComposeNodeFactories.measurePolicySetter, layoutMeasureMeasurePolicy);
            ComposeHelper.set(composer, ComposeNodeFactories.contextSetter, compositionContextCompositionContext);
            NodeCallback keySetter = ComposeNodeFactories.keySetter;
            // The composite key is written only on first insertion or when the remembered value no
            // longer equals the current compositeKeyHash, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                ComposeNodeOps.reconcileKey(i8, composer, i8, keySetter);
            }
            ComposeHelper.set(composer, ComposeNodeFactories.modifierSetter, modifierMaterialize);
            CompositionLocal typographyKey = LocalTypography.key;
            ResourceRef bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            CompositionLocal colorsKey = LocalColors.key;
            long textPrimary = ((AppColors) composer.consume(colorsKey)).textPrimary;
            // iChanged & 14 forwards the label's own slot, so the text can skip when only the
            // value or flag changed.
            AppText.show(label, ButtonScope.fillMaxWidth(1.0f), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, iChanged & 14, 0, 65528);
            ResourceRef valueStyle;
            // Each branch uses its own group key so the two style lookups never share slots when
            // the flag flips.
            if (z8) {
                composer.startGroup(1343475606);
                valueStyle = ((AppTypography) composer.consume(typographyKey)).activeStyle;
                composer.endGroup(false);
            } else {
                composer.startGroup(1343548022);
                valueStyle = ((AppTypography) composer.consume(typographyKey)).inactiveStyle;
                composer.endGroup(false);
            }
            long valueColor;
            // Both branches open a group and the single endGroup after the if closes whichever one
            // was opened; adding a branch means also opening a group in it.
            if (z8) {
                composer.startGroup(1428817680);
                valueColor = ((AppColors) composer.consume(colorsKey)).accentActive;
            } else {
                composer.startGroup(1428818930);
                valueColor = ((AppColors) composer.consume(colorsKey)).accentInactive;
            }
            composer.endGroup(false);
            // (iChanged >> 3) & 14 moves the value's slot (bits 4-5) into the first slot of
            // AppText. The font is FontFamilyRef.primary when the flag is true and secondary
            // otherwise, matching the active/inactive style and color chosen above.
            AppText.show(value, null, valueColor, 0L, null, z8 ? FontFamilyRef.primary : FontFamilyRef.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (iChanged >> 3) & 14, 0, 65498);
            composer.endGroup(true);
            z7 = z8;
        } else {
            composer.skipToGroupEnd();
            z7 = z6;
        }
        // z7 is the flag value actually used (false when defaulted), stored with the original
        // masks and both strings in the restart object.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairedComposableLambda(i6, i7, 1, label, value, z7);
        }
    }

    /**
     * Wraps a TaskContent block (job, items, flag, onAction) in a glass card with a 19.2 dp corner
     * value and 14 padding on every side; modifier and onClick go to the card itself. Six slots
     * sit at bits 1-2, 4-5, 7-8, 10-11, 13-14 and 16-17; objects and lambdas use changedInstance,
     * the flag and modifier use changed.
     */
    public static final void drawTaskList(final Job job, final List items, final boolean z6, final androidx.compose.ui.Modifier modifier, final R2.a_2 onClick, final R2.a_2 onAction, Composer composer, final int i6) {
        int iChanged;
        composer.startRestartGroup(849395120);
        if ((i6 & 6) == 0) {
            iChanged = i6 | (composer.changedInstance(job) ? 4 : 2);
        } else {
            iChanged = i6;
        }
        if ((i6 & 48) == 0) {
            iChanged |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            iChanged |= composer.changed(z6) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            iChanged |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            iChanged |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & i6) == 0) {
            iChanged |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of all six slots; 74898 means all six read as
        // unchanged, the only case where skipping is possible.
        if ((iChanged & 74899) != 74898 || !composer.isSkipping()) {
            // (iChanged >> 9) & 14 moves modifier's bits 10-11 to bits 1-2, and (iChanged >> 9) &
            // 112 moves onClick's bits 13-14 to bits 4-5, matching showGlassCard's first two
            // parameters; 27648 fills fixed slots for the padding and content arguments.
            ScreenComposables.showGlassCard(modifier, onClick, new androidx.compose.ui.unit.Dp(19.2f), new PaddingValues(14, 14, 14, 14), ComposableLambdas.composableLambda(690425379, new TaskContent(job, items, z6, onAction), composer), composer, ((iChanged >> 9) & 14) | 27648 | ((iChanged >> 9) & 112), 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TaskPageWrapper(job, items, z6, modifier, onClick, onAction, i6);
        }
    }

    /**
     * Shows one task in the app scaffold, looked up by id in the observed store state. Both
     * callbacks are checked for null before any group is opened; the id is compared with
     * Intrinsics.areEqual, which accepts null on either side.
     */
    public static final void drawTaskDetail(final String taskId, final R2.c_2 onNavigate, final R2.a_2 onBack, Composer composer, final int i6) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(875680432);
        int iChanged = (i6 & 6) == 0 ? (composer.changed(taskId) ? 4 : 2) | i6 : i6;
        if ((i6 & 48) == 0) {
            iChanged |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            iChanged |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((iChanged & 147) != 146 || !composer.isSkipping()) {
            // Reading the state through observeState ties this scope to DemoStore.stateHolder, so
            // a store update triggers recomposition and a new lookup.
            MutableState mutableStateObserveState = ComposeHelper.observeState(DemoStore.stateHolder, composer);
            Iterator it = ((DemoState) mutableStateObserveState.getValue()).tasks.iterator();
            Object task;
            // first task with a matching id, or null
            do {
                if (!it.hasNext()) {
                    task = null;
                    break;
                }
                task = it.next();
            } while (!Intrinsics.areEqual(((Job) task).id, taskId));
            Job job = (Job) task;
            // The applied flag is computed separately from the lookup, so it can be true even when
            // no task with that id was found.
            boolean applied = ((DemoState) mutableStateObserveState.getValue()).appliedTasks.contains(taskId);
            // ((iChanged >> 3) & 112) moves onBack's bits 7-8 into AppScaffold's second slot;
            // 196614 fills the slots for the title literal and the content lambda, and 28 marks
            // the three null arguments as defaulted.
            ComposeHelpers.AppScaffold("任务详情", onBack, null, null, null, ComposableLambdas.composableLambda(1890893804, new TaskDetailContent(job, onBack, mutableStateObserveState, onNavigate, applied), composer), composer, ((iChanged >> 3) & 112) | 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives the original mask, both callbacks and the id.
            scopeUpdate.block = new DispatchAction(i6, 7, onBack, onNavigate, taskId);
        }
    }

    /**
     * Task hall screen: a remembered category filter, up to two matching tasks, counts of working
     * and delivered orders, and two navigation callbacks, all passed into showPageScaffold with a
     * TaskPageBody content builder.
     */
    public static final void drawTaskHall(final R2.c_2 onNavigate, final R2.a_2 onBack, Composer composer, final int i6) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(1571894941);
        int iChanged = (i6 & 6) == 0 ? (composer.changedInstance(onNavigate) ? 4 : 2) | i6 : i6;
        if ((i6 & 48) == 0) {
            iChanged |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Two slots: 19 keeps bit 0 and bits 1 and 4, 18 means both callbacks read as unchanged.
        if ((iChanged & 19) != 18 || !composer.isSkipping()) {
            MutableState mutableStateObserveState = ComposeHelper.observeState(DemoStore.stateHolder, composer);
            // The selected category is remembered once per position and starts at the first entry
            // of the category list below, which means no filter.
            composer.startGroup(1674857051);
            Object objRememberedValue = composer.rememberedValue();
            ComposerSentinel composerSentinelEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerSentinelEmpty) {
                objRememberedValue = ComposeHelper.mutableStateOf("全部", ComposerSentinel.neverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            int deliveredCount = 0;
            composer.endGroup(false);
            // Category chips shown by the page body; the first entry selects every task.
            List listOf = CollectionsKt.listOf(new String[]{"全部", "文案", "设计", "视频"});
            List tasks = ((DemoState) mutableStateObserveState.getValue()).tasks;
            String category = (String) mutableState.getValue();
            composer.startGroup(1674860218);
            // The non-short-circuit | makes both changed calls run each time and record their
            // values, so the filter is rebuilt when either the task list or the selected category
            // changes.
            boolean tasksChanged = composer.changed(tasks) | composer.changed(category);
            Object objRememberedValue1 = composer.rememberedValue();
            if (tasksChanged || objRememberedValue1 == composerSentinelEmpty) {
                List filtered;
                // Example: tasks with categories [design, copy, design, design] and a design
                // filter give three matches; take then keeps the first two in list order.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "全部")) {
                    filtered = ((DemoState) mutableStateObserveState.getValue()).tasks;
                } else {
                    Iterable allTasks = ((DemoState) mutableStateObserveState.getValue()).tasks;
                    ArrayList matching = new ArrayList<>();
                    for (Object obj : allTasks) {
                        if (((Job) obj).category.equals((String) mutableState.getValue())) {
                            matching.add(obj);
                        }
                    }
                    filtered = matching;
                }
                // at most two tasks are shown
                objRememberedValue1 = CollectionsKt.take(filtered, 2);
                composer.updateRememberedValue(objRememberedValue1);
            }
            List iterableTake = (List) objRememberedValue1;
            composer.endGroup(false);
            List orders = ((DemoState) mutableStateObserveState.getValue()).orders;
            int workingCount;
            // Counts orders with status Working; an empty list stays at 0. The counter is checked
            // after each increment and throws ArithmeticException if it wraps negative.
            if (orders != null && orders.isEmpty()) {
                workingCount = 0;
            } else {
                Iterator iterator = orders.iterator();
                workingCount = 0;
                while (iterator.hasNext()) {
                    if (((Order) iterator.next()).status == OrderStatus.Working && ++workingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            List orders1 = ((DemoState) mutableStateObserveState.getValue()).orders;
            // Same count for Delivered orders; for an empty list the 0 set before the filter group
            // is kept.
            if (orders1 == null || !orders1.isEmpty()) {
                Iterator iterator = orders1.iterator();
                deliveredCount = 0;
                while (iterator.hasNext()) {
                    if (((Order) iterator.next()).status == OrderStatus.Delivered && ++deliveredCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.startGroup(1674874199);
            // A slot value of exactly 4 means onNavigate was reported changed; only then are the
            // two RouteNavigation callbacks rebuilt, otherwise the remembered ones are reused.
            int navigateFlags = iChanged & 14;
            Object objRememberedValue2 = composer.rememberedValue();
            if (navigateFlags == 4 || objRememberedValue2 == composerSentinelEmpty) {
                objRememberedValue2 = new RouteNavigation(23, onNavigate);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback primaryAction = (ActionCallback) objRememberedValue2;
            composer.endGroup(false);
            composer.startGroup(1674876030);
            Object objRememberedValue3 = composer.rememberedValue();
            if (navigateFlags == 4 || objRememberedValue3 == composerSentinelEmpty) {
                objRememberedValue3 = new RouteNavigation(24, onNavigate);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ActionCallback secondaryAction = (ActionCallback) objRememberedValue3;
            composer.endGroup(false);
            // The flagged count from the store is passed to the scaffold next to the two
            // callbacks.
            int iCountFlagged = ((DemoState) mutableStateObserveState.getValue()).countFlagged();
            composer.startGroup(1674882777);
            // The content builder is rebuilt when a count, onNavigate, the filtered list instance
            // or the state holder changes. A category switch reaches it through the filtered list,
            // which is recomputed whenever the category changes.
            boolean z6 = composer.changed(workingCount) | composer.changed(deliveredCount) | navigateFlags == 4 | composer.changedInstance(iterableTake) | composer.changed(mutableStateObserveState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z6 || objRememberedValue4 == composerSentinelEmpty) {
                // TaskPageBody gets the category state itself so the chips can change the filter,
                // and the full store state for anything else it reads.
                TaskPageBody taskPageBody = new TaskPageBody(iterableTake, workingCount, deliveredCount, onNavigate, listOf, mutableState, mutableStateObserveState);
                composer.updateRememberedValue(taskPageBody);
                objRememberedValue4 = taskPageBody;
            }
            ContentBuilder content = (ContentBuilder) objRememberedValue4;
            composer.endGroup(false);
            // (iChanged << 3) & 896 moves onBack's bits 4-5 to bits 7-8, the third parameter's
            // slot; 54 fills the slots of the title and subtitle literals.
            ScreenComposables.showPageScaffold("任务大厅", "接单赚钱 · 验收后自动结算", onBack, primaryAction, secondaryAction, iCountFlagged, new PaddingValues(0, 0, 0, 28), content, composer, ((iChanged << 3) & 896) | 54, 64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchIntAction(onNavigate, onBack, i6, 15);
        }
    }

    /**
     * Clickable summary card: a rounded gradient box with a faint circle in its top-end corner,
     * and a row holding a wallet icon box, three lines of text with the order counts, and an arrow
     * icon. The mask and skip test use the same three-slot layout as the status row.
     */
    public static final void drawProgressCard(final int workingCount, final int deliveredCount, final R2.a_2 onClick, Composer composer, final int changed) {
        int iChanged;
        composer.startRestartGroup(82194156);
        if ((changed & 6) == 0) {
            iChanged = changed | (composer.changed(workingCount) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(deliveredCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((iChanged & 147) != 146 || !composer.isSkipping()) {
            // The same shape is used for the shadow and the clip so their outlines match.
            CornerShape cardShape = CenterAlignment.roundedCorners((float) 19.2);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier modifierFill = Sizing.weight(columnScope, 1.0f);
            float horizontalPadding = 16;
            float topPadding = 20;
            // Horizontal padding 16 and top padding 20; both values are reused further down.
            Modifier modifierPadding = Spacing.padding(modifierFill, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8);
            long transparent = Color.Transparent;
            // Shadow first, then clip; the gradient background is applied after the clip so it is
            // painted inside the rounded shape.
            Modifier modifierClip = LayoutModifiers.clip(TextUnits.applyShadow(modifierPadding, 8, cardShape, transparent, transparent, 4), cardShape);
            // The gradient uses endColor to tailColor, the same pair as the third entry of
            // gradientColors; the whole clipped box calls onClick when tapped.
            Modifier modifierClickable = FoundationModifiers.clickable(FoundationModifiers.background(modifierClip, new GradientBrush(CollectionsKt.listOf(new Color[]{new Color(GradientColors.endColor), new Color(GradientColors.tailColor)}), null, 0L, 9187343241974906880L, 0)), false, null, onClick, 7);
            MeasurePolicyBox boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int i9 = composer.compositeKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierClickable);
            ModifierHolder.Companion.getClass();
            NodeApplier nodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeCallback measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
            ComposeHelper.set(composer, measurePolicySetter, boxMeasurePolicy);
            NodeCallback contextSetter = ComposeNodeFactories.contextSetter;
            ComposeHelper.set(composer, contextSetter, compositionContextCompositionContext);
            NodeCallback keySetter = ComposeNodeFactories.keySetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                ComposeNodeOps.reconcileKey(i9, composer, i9, keySetter);
            }
            NodeCallback modifierSetter = ComposeNodeFactories.modifierSetter;
            ComposeHelper.set(composer, modifierSetter, modifierMaterialize);
            // decorative circle in the top end corner
            Modifier modifierCircle = LayoutModifiers.clip(Sizing.size(Spacing.offset(BoxScopes.INSTANCE.align(Alignments.TopEnd), 32, -40), 112), CenterAlignment.circle);
            long white = Color.White;
            // The circle is white at 15% opacity.
            long circleColor = Color.withAlpha(0.15f, white);
            Shape rectangle = RectangleShape.INSTANCE;
            // The circle is emitted before the row, inside the same box.
            BoxLayout.emptyBox(FoundationModifiers.background(modifierCircle, circleColor, rectangle), composer, 0);
            Modifier modifierRow = Spacing.padding(Sizing.weight(columnScope, 1.0f), horizontalPadding);
            Alignment alignment = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.Start;
            // This 14 is both the row spacing and the icon box corner radius; changing it changes
            // both.
            float iconCorner = 14;
            LayoutMeasure layoutMeasureMeasurePolicy = RowColumnFactory.measurePolicy(new SpacedArrangement(iconCorner), alignment, composer, 54);
            int i10 = composer.compositeKeyHash;
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicySetter, layoutMeasureMeasurePolicy);
            ComposeHelper.set(composer, contextSetter, compositionContextCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                ComposeNodeOps.reconcileKey(i10, composer, i10, keySetter);
            }
            ComposeHelper.set(composer, modifierSetter, modifierMaterialize2);
            // 48-size icon box with white at 25% opacity behind a centred wallet icon.
            Modifier modifierIconBox = FoundationModifiers.background(LayoutModifiers.clip(Sizing.size(columnScope, 48), CenterAlignment.roundedCorners(iconCorner)), Color.withAlpha(0.25f, white), rectangle);
            MeasurePolicyBox centerMeasurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int i11 = composer.compositeKeyHash;
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifierIconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicySetter, centerMeasurePolicy);
            ComposeHelper.set(composer, contextSetter, compositionContextCompositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                ComposeNodeOps.reconcileKey(i11, composer, i11, keySetter);
            }
            ComposeHelper.set(composer, modifierSetter, modifierMaterialize3);
            ImageVector walletIcon = AppHelpers.getWalletIcon();
            Modifier modifierIcon = Sizing.size(columnScope, 24);
            long iconTint;
            // Icon tint and text color share one white value.
            long textColor = iconTint = white;
            Icon.show(walletIcon, null, modifierIcon, iconTint, composer, 3504, 0);
            // Closes the icon box node.
            composer.endGroup(true);
            Modifier modifierFillMaxWidth = ButtonScope.fillMaxWidth(1.0f);
            // Vertical text block with Top arrangement and Start alignment, filling the remaining
            // width.
            BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxKt.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int i12 = composer.compositeKeyHash;
            CompositionContext compositionContextCompositionContext4 = composer.compositionContext();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicySetter, boxMeasurePolicyMeasurePolicy);
            ComposeHelper.set(composer, contextSetter, compositionContextCompositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                ComposeNodeOps.reconcileKey(i12, composer, i12, keySetter);
            }
            ComposeHelper.set(composer, modifierSetter, modifierMaterialize4);
            // Example: workingCount 3 renders the count line with 3 inserted between the prefix
            // and the suffix, at 10 sp and 80% opacity.
            String inProgress = "进行中 " + workingCount + " 单";
            long smallSize = TextUnits.sp(10);
            FontFamilyRef emphasis = FontFamilyRef.emphasis;
            AppText.show(inProgress, null, Color.withAlpha(0.8f, textColor), smallSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float spacerHeight = 2;
            Spacer.show(composer, Sizing.height(columnScope, spacerHeight));
            // The delivered count is the most prominent line, at 17 sp in full white with the
            // primary font.
            AppText.show("待验收 " + deliveredCount + " 单", null, textColor, TextUnits.sp(17), null, FontFamilyRef.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Spacer.show(composer, Sizing.height(columnScope, spacerHeight));
            long hintSize = TextUnits.sp(11);
            AppText.show("验收通过后自动打款", null, Color.withAlpha(0.8f, textColor), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the text block.
            composer.endGroup(true);
            ImageVector arrowIcon = StyleDefaults.getArrowIcon();
            long arrowTint = Color.withAlpha(0.8f, textColor);
            // The arrow's size comes from topPadding, so changing the top padding also resizes the
            // arrow.
            Icon.show(arrowIcon, null, Sizing.size(columnScope, topPadding), arrowTint, composer, 3504, 0);
            // The first endGroup closes the row, the second the outer card box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives both counts, the callback and the original mask.
            scopeUpdate.block = new TaskSectionLambda(workingCount, deliveredCount, onClick, changed);
        }
    }

    /**
     * Publishing form: seven remembered input states plus fee and total derived from the amount
     * text, all passed into TaskFormScreen inside the app scaffold.
     */
    public static final void drawPublishTask(final R2.c_2 onNavigate, final R2.a_2 onBack, Composer composer, final int i6) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(914899021);
        // Only onBack's slot (bits 4-5) is computed; 17 keeps bit 0 and bit 4, so the skip test
        // looks at onBack alone.
        int i7 = (i6 & 48) == 0 ? (composer.changedInstance(onBack) ? 32 : 16) | i6 : i6;
        if ((i7 & 17) != 16 || !composer.isSkipping()) {
            MutableState mutableStateObserveState = ComposeHelper.observeState(DemoStore.stateHolder, composer);
            Stats sys = ((DemoState) mutableStateObserveState.getValue()).sys;
            // Seven states are remembered in a fixed order of groups, each created once on first
            // composition; reordering or inserting a group would hand a state to the wrong field.
            composer.startGroup(-237410939);
            Object objRememberedValue = composer.rememberedValue();
            ComposerSentinel composerSentinelEmpty = ComposerEmpty.EMPTY;
            ComposerSentinel composerSentinel = ComposerSentinel.neverEqual;
            if (objRememberedValue == composerSentinelEmpty) {
                objRememberedValue = ComposeHelper.mutableStateOf("", composerSentinel);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            composer.startGroup(-237409403);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerSentinelEmpty) {
                objRememberedValue2 = ComposeHelper.mutableStateOf("", composerSentinel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            composer.endGroup(false);
            composer.startGroup(-237407707);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerSentinelEmpty) {
                objRememberedValue3 = ComposeHelper.mutableStateOf("", composerSentinel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            composer.endGroup(false);
            composer.startGroup(-237406042);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerSentinelEmpty) {
                // This state starts at "7" and the one after it at the first category of the form
                // list.
                objRememberedValue4 = ComposeHelper.mutableStateOf("7", composerSentinel);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            composer.endGroup(false);
            composer.startGroup(-237404505);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerSentinelEmpty) {
                objRememberedValue5 = ComposeHelper.mutableStateOf("文案", composerSentinel);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue5;
            composer.endGroup(false);
            composer.startGroup(-237402779);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerSentinelEmpty) {
                objRememberedValue6 = ComposeHelper.mutableStateOf("", composerSentinel);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue6;
            composer.endGroup(false);
            composer.startGroup(-237401200);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == composerSentinelEmpty) {
                objRememberedValue7 = ComposeHelper.mutableStateOf(null, composerSentinel);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue7;
            composer.endGroup(false);
            Double dParseDoubleOrNull = StringsKt.toDoubleOrNull((String) mutableState3.getValue());
            double amount = dParseDoubleOrNull != null ? dParseDoubleOrNull.doubleValue() : 0.0d;
            // fee: 6% of the amount, at least 1, only for positive amounts
            double fee = amount > 0.0d ? Math.max(0.06 * amount, 1.0d) : 0.0d;
            // Examples: 50 gives a fee of 3 and a total of 53; 10 gives 0.6, raised to 1, total
            // 11; 0 or an unparsable text gives fee 0 and total 0.
            double total = amount + fee;
            // Category options for the form; the first entry equals the initial value of the
            // category state.
            final List listOf = CollectionsKt.listOf(new String[]{"文案", "设计", "视频", "开发", "教学", "运营"});
            // (i7 & 112) passes onBack's slot straight through, since it is the second parameter
            // in both places; 196614 and 28 fill the fixed and defaulted slots as in the detail
            // screen.
            ComposeHelpers.AppScaffold("发布任务", onBack, null, null, null, ComposableLambdas.composableLambda(371509897, new TaskFormScreen(listOf, amount, onBack, mutableState, mutableState2, mutableState5, mutableState3, mutableState7, sys, mutableState4, mutableState6, fee, total, mutableStateObserveState), composer), composer, (i7 & 112) | 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives both callbacks and the original mask.
            scopeUpdate.block = new DispatchIntAction(onNavigate, onBack, i6, 16);
        }
    }

    /**
     * Formats to two decimals, rounding as %.2f does. Only a result ending in ".00" goes to
     * StringsKt.removeSuffix, so 12.5 stays "12.50".
     */
    public static final String formatAmount(double amount) {
        // Locale.CHINA uses a dot as the decimal separator, which the suffix check relies on;
        // Arrays.copyOf wraps the value as the varargs array. Example: 2.999 formats as "3.00".
        String str = String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        // Case-sensitive check; for 3.0 the text "3.00" becomes "3", while "3.10" is returned
        // unchanged.
        if (StringsKt.endsWith(str, ".00", false)) {
            return StringsKt.removeSuffix(str, ".00");
        }
        return str;
    }
}

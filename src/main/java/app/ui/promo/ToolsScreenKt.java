/*
 * Builds the Compose UI for a tool ranking page, a free-AI tool page, a tool detail page and three
 * item cards. ToolRankingScreen and FreeAiScreen read the shared DemoStore.state through
 * collectAsState. Each builds navigation callbacks and a list-content builder around the caller's
 * onNavigate lambda, then passes them, with a flagged-item count, to
 * ScreenComposables.showPageScaffold. ToolDetailScreen looks up one Tool by id and wraps it in
 * ComposeHelpers.AppScaffold; WeeklyTopCard emits its box, row and column nodes directly. Every
 * function packs per-argument bits into an int flag, skips its body only when those bits and
 * composer.y() allow, and finally stores an object holding its original arguments on the scope
 * from composer.s().
 */
package app.ui.promo;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.TextUnits;
import app.ui.compose.ScreenComposables;
import app.course.ui.DispatchAction;
import app.course.ui.DispatchIntAction;
import app.course.ui.DispatchMixedAction;
import app.course.ui.ContentLambda;
import app.course.ui.PageContent;
import app.feed.ui.RouteNavigation;
import app.feed.ui2.FeedListContent;
import app.order.ui.OrderListContent;
import app.data.model.DemoRanking;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Tool;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import tools.ToolsCallback;

import graphics.Color;
import graphics.GradientBrush;
import graphics.RectangleShape;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import layout.PaddingValues;
import layout.RowColumnFactory;
import layout.RowLayoutPolicy;
import layout.WeightModifiers;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayoutPolicy;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import layout.Spacer;
import layout.SpacerSize;

import measure.MeasurePolicyBox;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeFactory;

import composenodes.ComposeNodeOps;
import kotlin.collections.CollectionsKt;
import material.AppText;
import material.Icon;
import runtime.ComposerSentinel;
import runtime.MutableStateHolder;
import runtime.LocalsMap;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import runtime.ComposeHelper;
import runtime.ComposerEmpty;

import functions.ActionCallback;
import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import theme.GradientColors;

import draw.LayoutModifiers;

import corners.CenterAlignment;
import corners.RoundedCorners;

import shapes.Shape;

import text.FontFamilyRef;

import updates.RankItemUpdate;

/**
 * Holds only static members: a gradient table and the composable functions. Each function ends
 * with a Composer and an int flag in which three-bit groups (masks 6, 48, 384, 3072) describe one
 * argument each, and bit 0 stands apart.
 */
public abstract class ToolsScreenKt {
    /* Gradient color pairs used for the ranking cards. */
    public static final List RANK_GRADIENTS;

    static {
        long second = GradientColors.rankSecond;
        long third = GradientColors.rankThird;
        long fourth = GradientColors.rankFourth;
        long highlight = GradientColors.highlight;
        // Four two-color lists in fixed order: second to third, fourth to highlight, highlight to
        // second, and default to second. The tokens are read into locals first so each pair reuses
        // the same long values.
        RANK_GRADIENTS = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Color[]{new Color(second), new Color(third)}), CollectionsKt.listOf(new Color[]{new Color(fourth), new Color(highlight)}), CollectionsKt.listOf(new Color[]{new Color(highlight), new Color(second)}), CollectionsKt.listOf(new Color[]{new Color(GradientColors.rankDefault), new Color(second)})});
    }

    /**
     * Draws the highlight card for one DemoRanking. It has a shadowed, clipped box with a
     * gradient, a translucent circle near the top end corner, and a row. The row holds a crown
     * tile, a weighted column with a label, name and description, and an end-aligned column with
     * the score and a caption.
     */
    public static final void WeeklyTopCard(DemoRanking demoRanking, Modifier modifier, Composer composer, int i) {
        composer.S(1375085611);
        int i2;
        // When the caller left the first group empty, it is filled with 4 if
        // composer.g(demoRanking) returns true and with 2 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(demoRanking) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when the masked flag equals 18 and composer.y() is true. For
        // example, i = 0 with both composer.g calls false gives 2 | 16 = 18, and 18 & 19 = 18, so
        // composer.y() decides. A true from either call yields 4 or 32 and forces the body, and so
        // does an odd i.
        if ((((i & 48) == 0 ? i2 | (composer.g(modifier) ? 32 : 16) : i2) & 19) != 18 || !composer.y()) {
            // One shape value feeds both applyShadow and clip, so the shadow outline and the
            // clipped corners share the same 19.2 radius.
            RoundedCorners cardShape = CenterAlignment.rounded((float) 19.2);
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long shadowColor = Color.b;
            Modifier modifierClip = LayoutModifiers.clip(TextUnits.applyShadow(modifierFill, 8, cardShape, shadowColor, shadowColor, 4), cardShape);
            Color[] colorArr = new Color[2];
            long fourth = GradientColors.rankFourth;
            colorArr[0] = new Color(fourth);
            long highlight = GradientColors.highlight;
            colorArr[1] = new Color(highlight);
            // Same two colors as the second entry of RANK_GRADIENTS, built again each time the
            // body runs instead of read from that table.
            List colorList = CollectionsKt.listOf(colorArr);
            // 9187343241974906880L is the packed infinite offset: the gradient runs to the far corner
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0));
            MeasurePolicyBox measurePolicyBox = BoxLayout.measurePolicy(Alignments.topStart, false);
            // Each of the five nodes follows one sequence: read composer.P and composer.n(),
            // materialize the modifier, call composer.U(), then composer.m(nodeFactory) if
            // composer.O is true or composer.d0() otherwise. It then sets the measure policy,
            // locals map, key hash and modifier. The hash is written only when composer.O is true
            // or composer.H() differs from it.
            int hash = composer.P;
            LocalsMap localsMap = composer.n();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierBackground);
            NodeFactory nodeFactory = ComposeNodeFactories.createNode;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            NodeCallback setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelper.set(composer, setMeasurePolicy, measurePolicyBox);
            NodeCallback setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeHelper.set(composer, setLocalMap, localsMap);
            NodeCallback setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                ComposeNodeOps.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeCallback setModifier = ComposeNodeFactories.setModifier;
            ComposeHelper.set(composer, setModifier, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The circle is placed through boxScope with Alignments.topEnd, offset values 32 and
            // -40 and size 112, then clipped to CenterAlignment.CIRCLE. It is emitted first,
            // before the row, as the box's first child.
            Modifier modifierDecoration = LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.e(boxScope.a(Alignments.topEnd), 32, -40), 112), CenterAlignment.CIRCLE);
            long white = Color.c;
            long decorationColor = Color.b(0.15F, white);
            Shape rectangle = RectangleShape.SHAPE;
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(modifierDecoration, decorationColor, rectangle), composer, 0);
            Modifier modifierRow = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement horizontalStart = Arrangement.a;
            // The value 14 is used twice: as the gap passed to the row policy and as the corner
            // radius of the icon tile below.
            float spacing = 14;
            RowLayoutPolicy rowPolicy = RowColumnFactory.rowMeasurePolicy(new SpacerSize(spacing), centerVertically, composer, 54);
            int hash2 = composer.P;
            LocalsMap localsMap2 = composer.n();
            Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierRow);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelper.set(composer, setLocalMap, localsMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash2))) {
                ComposeNodeOps.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, setModifier, modifierD2);
            // A 48-unit tile clipped to radius 14 and filled with white passed through Color.b
            // with 0.25F. The 24-unit crown inside is centred by Alignments.center.
            Modifier modifierIconBox = androidx.compose.foundation.a_2.b(LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 48), CenterAlignment.rounded(spacing)), Color.b(0.25F, white), rectangle);
            MeasurePolicyBox measurePolicyBox2 = BoxLayout.measurePolicy(Alignments.center, false);
            int hash3 = composer.P;
            LocalsMap localsMap3 = composer.n();
            Modifier modifierD3 = ModifierMaterializer.materialize(composer, modifierIconBox);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeHelper.set(composer, setMeasurePolicy, measurePolicyBox2);
            ComposeHelper.set(composer, setLocalMap, localsMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash3))) {
                ComposeNodeOps.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, setModifier, modifierD3);
            Icon.render(ComposeHelpers.iconForName("crown"), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 24), white, composer, 3504, 0);
            composer.q(true);
            // The only weighted child of the row, so the text column takes the width left over and
            // the score column keeps its own size.
            Modifier modifierWeight = WeightModifiers.weight(1.0F);
            VerticalArrangement verticalTop = Arrangement.c;
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(verticalTop, Alignments.start, composer, 0);
            int hash4 = composer.P;
            LocalsMap localsMap4 = composer.n();
            Modifier modifierD4 = ModifierMaterializer.materialize(composer, modifierWeight);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelper.set(composer, setLocalMap, localsMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash4))) {
                ComposeNodeOps.updateCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, setModifier, modifierD4);
            long labelSize = TextUnits.sp(10);
            FontFamilyRef semiBold = FontFamilyRef.SEMI_BOLD;
            AppText.render("本周第一", null, Color.b(0.8F, white), labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float gap = 2;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
            String name = demoRanking.name;
            long nameSize = TextUnits.sp(17);
            FontFamilyRef bold = FontFamilyRef.BOLD;
            AppText.render(name, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
            long descriptionSize = TextUnits.sp(11);
            long descriptionColor = Color.b(0.8F, white);
            AppText.render(demoRanking.desc, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.q(true);
            ColumnLayoutPolicy scorePolicy = ColumnLayout.measurePolicy(verticalTop, Alignments.end, composer, 48);
            int hash5 = composer.P;
            LocalsMap localsMap5 = composer.n();
            Modifier modifierD5 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            ComposeHelper.set(composer, setMeasurePolicy, scorePolicy);
            ComposeHelper.set(composer, setLocalMap, localsMap5);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash5))) {
                ComposeNodeOps.updateCompositeKeyHash(hash5, composer, hash5, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, setModifier, modifierD5);
            // The score becomes text through String.valueOf, so it appears with no added rounding
            // or formatting. The 22sp value is passed both as the size and in a later slot.
            AppText.render(String.valueOf(demoRanking.score), null, white, TextUnits.sp(22), null, bold, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            long captionSize = TextUnits.sp(10);
            AppText.render("编辑评分", null, Color.b(0.8F, white), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Called with three true arguments after the score column. The icon tile and the text
            // column were each closed earlier by composer.q(true).
            ComposeNodeOps.endNodes(composer, true, true, true);
        } else {
            composer.L();
        }
        // composer.s() may return null. Otherwise its d field gets a RankItemUpdate built from
        // demoRanking, modifier and the caller's original flag i, not the computed i2.
        RecomposeScopeImpl recomposeScopeImplS = composer.s();
        if (recomposeScopeImplS != null) {
            recomposeScopeImplS.d = new RankItemUpdate(demoRanking, modifier, i, 10, false);
        }
    }

    /**
     * Draws one ranking entry in a glass card with 12 padding on every side. The content is an
     * EntryCard built from an accent color, the ranking and the rank number i.
     */
    public static final void RankItemCard(DemoRanking demoRanking, int i, Modifier modifier, Composer composer, int i2) {
        composer.S(-1531685137);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(demoRanking) ? 4 : 2);
        } else {
            i3 = i2;
        }
        Modifier modifier2;
        // 384 is ORed in unconditionally, so the modifier's group always contributes 128 under
        // mask 147 and modifier is never tested. For example, both checks false gives 2 | 16 | 384
        // = 402, and 402 & 147 = 146, so composer.y() decides. With composer.e(i) true, 2 | 32 |
        // 384 = 418, and 418 & 147 = 130, so the body runs.
        if (((((i2 & 48) == 0 ? i3 | (composer.e(i) ? 32 : 16) : i3) | 384) & 147) != 146 || !composer.y()) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Places 2 to 4 get their own accent, every other rank the default one
            long accent = i != 2 ? i != 3 ? i != 4 ? GradientColors.rankDefault : GradientColors.rankFourth : GradientColors.rankThird : GradientColors.rankSecond;
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float padding = 12;
            ScreenComposables.showGlassCard(modifierFill, null, new androidx.compose.ui.unit.Dp(0.0F), new PaddingValues(padding, padding, padding, padding), ComposableLambdas.composableLambda(2078478434, new EntryCard(accent, demoRanking, i), composer), androidx.compose.ui.node.UiCalls.unwrap(composer), 27648, 6);
            // modifier2 records what the scope object receives: BaseModifier.INSTANCE when the
            // body ran, the caller's modifier when it was skipped.
            modifier2 = baseModifier;
        } else {
            composer.L();
            modifier2 = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplS = composer.s();
        if (recomposeScopeImplS != null) {
            recomposeScopeImplS.d = new DispatchMixedAction(demoRanking, i, modifier2, i2, 3);
        }
    }

    /**
     * Renders the ranking page from DemoStore.state. The page gets two fixed strings, two
     * RouteNavigation callbacks, a ToolsCallback content builder and the flagged count, and
     * actionCallback goes to showPageScaffold in the third slot. Only contentBuilder is
     * null-checked; actionCallback is passed on as given.
     */
    public static final void ToolRankingScreen(R2.c_2 contentBuilder, R2.a_2 actionCallback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentBuilder, "onNavigate");
        composer.S(-706463615);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(contentBuilder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.y()) {
            // The ranking list and the flagged count come from two separate getValue() calls on
            // the same holder.
            MutableStateHolder stateHolder = ComposeHelper.collectAsState(DemoStore.state, composer);
            List list = ((DemoState) stateHolder.getValue()).ranking;
            composer.Q(1233098300);
            // True only when the first group is exactly 4. For example, i = 0 with
            // composer.i(contentBuilder) true gives 4, while a caller-supplied 2 gives false.
            boolean navigateChanged = (i2 & 14) == 4;
            Object objH = composer.H();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            // The object from composer.H() is reused unless navigateChanged is true or it is the
            // ComposerEmpty.EMPTY sentinel. In that case a new RouteNavigation with tag 27
            // wrapping contentBuilder is made and handed to composer.a0.
            if (navigateChanged || objH == empty) {
                objH = new RouteNavigation(27, contentBuilder);
                composer.a0(objH);
            }
            ActionCallback actionCallback2 = (ActionCallback) objH;
            composer.q(false);
            composer.Q(1233100131);
            Object objH2 = composer.H();
            // Same reuse rule, keyed on navigateChanged alone, with tag 28.
            if (navigateChanged || objH2 == empty) {
                objH2 = new RouteNavigation(28, contentBuilder);
                composer.a0(objH2);
            }
            ActionCallback actionCallback3 = (ActionCallback) objH2;
            composer.q(false);
            int iB = ((DemoState) stateHolder.getValue()).countFlagged();
            composer.Q(1233104901);
            // The non-short-circuit | always calls both composer.i(list) and
            // composer.g(stateHolder), so neither check is skipped when the other returns true.
            boolean zI = composer.i(list) | composer.g(stateHolder);
            Object objH3 = composer.H();
            if (zI || objH3 == empty) {
                objH3 = new ToolsCallback(list, 7, stateHolder);
                composer.a0(objH3);
            }
            ContentBuilder content = (ContentBuilder) objH3;
            composer.q(false);
            // The shift moves actionCallback's bits from the second group into the third. For
            // example, i2 = 34 gives 34 << 3 = 272, 272 & 896 = 256, and 256 | 54 = 310.
            ScreenComposables.showPageScaffold("工具排行", "每周更新 · 编辑评分", actionCallback, actionCallback2, actionCallback3, iB, null, content, androidx.compose.ui.node.UiCalls.unwrap(composer), i2 << 3 & 896 | 54, 64);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScopeImplS = composer.s();
        if (recomposeScopeImplS != null) {
            // Captures both lambdas, the original i and tag 17.
            recomposeScopeImplS.d = new DispatchIntAction(contentBuilder, actionCallback, i, 17);
        }
    }

    /**
     * Shows the detail page for the tool whose id equals str. It searches the current tools list,
     * reads a Context, and passes tool, context and actionCallback into the content lambda. Both
     * lambdas are null-checked, but str is not, and contentBuilder reaches only the scope object.
     */
    public static final void ToolDetailScreen(String str, R2.c_2 contentBuilder, R2.a_2 actionCallback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentBuilder, "onNavigate");
        Intrinsics.checkNotNullParameter(actionCallback, "onBack");
        composer.S(876530467);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(actionCallback) ? 256 : 128;
        }
        // Mask 131 covers bit 0, the low bit of str's group and 128 from actionCallback's group;
        // contentBuilder's group is not tested. For example, i = 0 with both checks false gives 2
        // | 128 = 130, so composer.y() decides.
        if ((i2 & 131) != 130 || !composer.y()) {
            // Linear search that stops at the first Tool whose id.equals(str), so later duplicates
            // are ignored. next is set to null before the break, so an empty list or no match
            // yields null and never the last element examined.
            Iterator it = ((DemoState) ComposeHelper.collectAsState(DemoStore.state, composer).getValue()).tools.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((Tool) next).id.equals(str));
            Tool tool = (Tool) next;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The title falls back to the fixed string when no tool matched. In the flag,
            // actionCallback's bits move back to the second group: i2 = 260 gives 260 >> 3 = 32,
            // 32 & 112 = 32, and 32 | 196608 = 196640.
            ComposeHelpers.AppScaffold(tool != null ? tool.name : "AI 工具", actionCallback, null, null, null, ComposableLambdas.composableLambda(1891743839, new ContentLambda(tool, context, actionCallback, 7), composer), composer, i2 >> 3 & 112 | 196608, 28);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScopeImplS = composer.s();
        if (recomposeScopeImplS != null) {
            // DispatchAction takes i and tag 8 first, followed by actionCallback, contentBuilder
            // and str.
            recomposeScopeImplS.d = new DispatchAction(i, 8, actionCallback, contentBuilder, str);
        }
    }

    /**
     * Wraps one Tool in a glass card with 16 padding. modifier and actionCallback go straight to
     * showGlassCard, and the content comes from PageContent built from tool and list.
     */
    public static final void ToolCard(Tool tool, List list, Modifier modifier, ActionCallback actionCallback, Composer composer, int i) {
        int i2;
        composer.S(613825982);
        if ((i & 6) == 0) {
            i2 = (composer.g(tool) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(actionCallback) ? 2048 : 1024;
        }
        // All four checks false with i = 0 give 2 | 16 | 128 | 1024 = 1170, so only then does
        // composer.y() decide.
        if ((i2 & 1171) != 1170 || !composer.y()) {
            float padding = 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            ComposableLambda content = ComposableLambdas.composableLambda(-2055023375, new PageContent(tool, 15, list), composer);
            // Moves modifier's bits to the first group and actionCallback's to the second. For
            // example, i2 = 2340 gives 2340 >> 6 = 36; 36 & 14 = 4 and 36 & 112 = 32, and OR-ing
            // 4, 27648 and 32 gives 27684.
            int shifted = i2 >> 6;
            ScreenComposables.showGlassCard(modifier, actionCallback, new androidx.compose.ui.unit.Dp(0.0F), paddingValues, content, androidx.compose.ui.node.UiCalls.unwrap(composer), shifted & 14 | 27648 | shifted & 112, 4);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScopeImplS = composer.s();
        if (recomposeScopeImplS != null) {
            // FeedListContent receives all four arguments, the original i and tag 1.
            recomposeScopeImplS.d = new FeedListContent(tool, list, modifier, actionCallback, i, 1);
        }
    }

    /**
     * Renders the free-AI page with the same structure as ToolRankingScreen but over the tools
     * list. Its callbacks are a RouteNavigation with tag 29 and a PromoAction with tag 0, and its
     * content comes from OrderListContent.
     */
    public static final void FreeAiScreen(R2.c_2 contentBuilder, R2.a_2 actionCallback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentBuilder, "onNavigate");
        composer.S(-248429371);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(contentBuilder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.y()) {
            MutableStateHolder stateHolder = ComposeHelper.collectAsState(DemoStore.state, composer);
            List list = ((DemoState) stateHolder.getValue()).tools;
            composer.Q(-1435391678);
            boolean navigateChanged = (i2 & 14) == 4;
            Object objH = composer.H();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (navigateChanged || objH == empty) {
                objH = new RouteNavigation(29, contentBuilder);
                composer.a0(objH);
            }
            ActionCallback actionCallback2 = (ActionCallback) objH;
            composer.q(false);
            composer.Q(-1435389847);
            Object objH2 = composer.H();
            if (navigateChanged || objH2 == empty) {
                objH2 = new PromoAction(0, contentBuilder);
                composer.a0(objH2);
            }
            ActionCallback actionCallback3 = (ActionCallback) objH2;
            composer.q(false);
            int iB = ((DemoState) stateHolder.getValue()).countFlagged();
            composer.Q(-1435384174);
            // The content is rebuilt when navigateChanged is true rather than when the state
            // holder changes, because OrderListContent captures list and contentBuilder, not
            // stateHolder.
            boolean zI = composer.i(list) | navigateChanged;
            Object objH3 = composer.H();
            if (zI || objH3 == empty) {
                objH3 = new OrderListContent(list, contentBuilder, 3);
                composer.a0(objH3);
            }
            ContentBuilder content = (ContentBuilder) objH3;
            composer.q(false);
            // Same flag shape as the ranking page: i2 = 18 gives 18 << 3 = 144, 144 & 896 = 128,
            // and 128 | 54 = 182.
            ScreenComposables.showPageScaffold("免费 AI", "官方入口，打开即用", actionCallback, actionCallback2, actionCallback3, iB, null, content, androidx.compose.ui.node.UiCalls.unwrap(composer), i2 << 3 & 896 | 54, 64);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScopeImplS = composer.s();
        if (recomposeScopeImplS != null) {
            // Captures both lambdas, the original i and tag 18.
            recomposeScopeImplS.d = new DispatchIntAction(contentBuilder, actionCallback, i, 18);
        }
    }
}

/*
 * One composable body class whose id selects which of seven fixed pieces of a promo list it draws:
 * an empty-state message, an official-entry row, a glass card wrapping that row, two caption
 * variants, a source notice and a ranking-loading message. The seven static instances are wrapped
 * by PromoItemLambdas, and each case casts its first argument to the scope its caller supplies
 * before emitting anything. Every case first checks the flag mask and lets the composer skip, and
 * the cases that open layout nodes close each one with endGroup(true). Case 2 nests case 1 by
 * passing PromoItemLambdas.officialEntryLambda as the card's content.
 */
package app.ui.promo;

import composition.ComposeNodeOps;

import text.TextStyle;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import util.StyleDefaults;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;

import runtime.ComposeHelper;
import runtime.CompositionContext;
import runtime.Composer;

import font.FontFamilyRef;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import theme.GradientColors;

import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;

import graphics.Color;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.LayoutMeasure;
import layout.PaddingValues;
import layout.RowColumnFactory;
import layout.Spacer;

import functions.ComposableFunction3;

import lazy.LazyItemScope;

import measure.MeasurePolicyBox;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;

public final class PromoItemContent implements ComposableFunction3 {
    /**
     * id 6 has no case of its own, so it takes the default branch, which is the caption built with
     * Dp(24).
     */
    public static final PromoItemContent promoCardItem = new PromoItemContent(6);
    /**
     * id 0 draws the fixed message "当前暂无免费入口" inside a box.
     */
    public static final PromoItemContent freeEntryItem = new PromoItemContent(0);
    /**
     * id 1 is card content, not a list item: its first argument must be a ColumnScope rather than
     * a LazyItemScope.
     */
    public static final PromoItemContent officialEntryItem = new PromoItemContent(1);
    /**
     * id 2 is the list item that shows a glass card holding the row drawn by id 1.
     */
    public static final PromoItemContent headerItem = new PromoItemContent(2);
    /**
     * id 3 and the default branch show the same caption text with different Dp values (0 and 24).
     */
    public static final PromoItemContent promoTitleItem = new PromoItemContent(3);
    /**
     * id 4 draws the external-link notice in the small typography style.
     */
    public static final PromoItemContent sourceNoticeItem = new PromoItemContent(4);
    /**
     * id 5 draws "榜单正在统计中" in a box built exactly like the one in id 0.
     */
    public static final PromoItemContent rankingLoadingItem = new PromoItemContent(5);
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int id;

    public PromoItemContent(int i) {
        this.id = i;
    }

    /**
     * Every branch ends in break, skipped or not, so control always reaches the single return of
     * Unit at the end.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: flags 16 give 16 & 17 = 16, so a skipping composer keeps the last
                // output; flags 17 give 17, and the box is emitted again.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Modifier chain built from the empty modifier through the a_2 and c_2 helpers
                    // with the values shown; case 5 builds the identical chain.
                    Modifier i = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0f), 0.0f, 64, 0.0f, 0.0f, 13);
                    MeasurePolicyBox measurePolicyBoxRememberBox = BoxLayout.rememberBox(Alignments.topStart, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContextRememberCompositionContext = composer.rememberCompositionContext();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, i);
                    ModifierHolder.Companion.getClass();
                    NodeApplier nodeApplier = ComposeNodeFactories.constructor;
                    composer.startNode();
                    // inserting decides between building a fresh node and reusing the one already
                    // at this position.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeCallback nodeCallback = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set(composer, nodeCallback, measurePolicyBoxRememberBox);
                    NodeCallback nodeCallback2 = ComposeNodeFactories.setDensity;
                    ComposeHelper.set(composer, nodeCallback2, compositionContextRememberCompositionContext);
                    NodeCallback nodeCallback3 = ComposeNodeFactories.setReset;
                    // The key hash is set only for new nodes, or when the remembered value no
                    // longer matches the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeCallback3);
                    }
                    NodeCallback nodeCallback4 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set(composer, nodeCallback4, modifierMaterialize);
                    long sp = TextUnits.sp(13);
                    AppText.text("当前暂无免费入口", null, ((AppColors) composer.consume(LocalColors.current)).secondary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the box opened above, whose only child is the text.
                    composer.endGroup(true);
                    break;
                }
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Receiver is checked under the GlassCard name; calling this case from a lazy-list
                // item would fail at the ColumnScope cast.
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment centerVertically = Alignments.center;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // Row with vertical centring; its children are the gradient icon, a fixed
                    // spacer and the weighted text box.
                    LayoutMeasure layoutMeasureA = RowColumnFactory.rowMeasurePolicy(Arrangement.top, centerVertically, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionContext compositionContextRememberCompositionContext2 = composer2.rememberCompositionContext();
                    Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer2, emptyModifier);
                    ModifierHolder.Companion.getClass();
                    NodeApplier nodeApplier2 = ComposeNodeFactories.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    NodeCallback nodeCallback5 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set(composer2, nodeCallback5, layoutMeasureA);
                    NodeCallback nodeCallback6 = ComposeNodeFactories.setDensity;
                    ComposeHelper.set(composer2, nodeCallback6, compositionContextRememberCompositionContext2);
                    NodeCallback nodeCallback7 = ComposeNodeFactories.setReset;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeCallback7);
                    }
                    NodeCallback nodeCallback8 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set(composer2, nodeCallback8, modifierMaterialize2);
                    // The gradient is a two-element list, start colour then end colour from
                    // GradientColors, wrapped as Color objects so ArraysKt.toList can turn the
                    // array into a list.
                    Color[] gradientColors = new Color[2];
                    gradientColors[0] = new Color(GradientColors.start);
                    gradientColors[1] = new Color(GradientColors.end);
                    // Composer is passed through UiCalls.unwrap; the three Dp values and the int
                    // arguments are forwarded as shown.
                    ScreenComposables.showGradientIcon(StyleDefaults.defaultIcon(), ArraysKt.toList(gradientColors), null, new androidx.compose.ui.unit.Dp(40), new androidx.compose.ui.unit.Dp(14), new androidx.compose.ui.unit.Dp(20), androidx.compose.ui.node.UiCalls.unwrap(composer2), 224304, 4);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.l(12));
                    // Weight 1.0f lets the text box take the row width left after the icon and
                    // spacer.
                    Modifier weightModifier = ButtonScope.weight(1.0f);
                    BoxMeasurePolicy boxMeasurePolicyMeasureBox = BoxKt.measureBox(Arrangement.center, Alignments.centerEnd, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.compositeKeyHash;
                    CompositionContext compositionContextRememberCompositionContext3 = composer2.rememberCompositionContext();
                    Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer2, weightModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, nodeCallback5, boxMeasurePolicyMeasureBox);
                    ComposeHelper.set(composer2, nodeCallback6, compositionContextRememberCompositionContext3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeCallback7);
                    }
                    ComposeHelper.set(composer2, nodeCallback8, modifierMaterialize3);
                    long sp2 = TextUnits.sp(13);
                    // Title in bold, primary colour, 13 sp; the subtitle below uses 11 sp in
                    // secondary colour, with a further sp(18) argument.
                    AppText.text("全部为官方入口", null, ((AppColors) composer2.consume(LocalColors.current)).primary, sp2, null, FontFamilyRef.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2));
                    long sp3 = TextUnits.sp(11);
                    AppText.text("不采集账号，额度以官方为准", null, ((AppColors) composer2.consume(LocalColors.current)).secondary, sp3, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                    // Two closes in this order: first the text box, then the outer row; the count
                    // must match the two startNode calls, or a node stays open.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    break;
                }
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Glass card with a Dp(0) argument and 14 on each side of PaddingValues; its
                    // content is officialEntryLambda, so the card's body is case 1.
                    ScreenComposables.showGlassCard(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0f), 16, 20, 16, 0.0f, 8), null, new androidx.compose.ui.unit.Dp(0.0f), new PaddingValues(14, 14, 14, 14), PromoItemLambdas.officialEntryLambda, androidx.compose.ui.node.UiCalls.unwrap(composer3), 27648, 6);
                    break;
                }
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Caption with Dp(0); the default branch uses Dp(24) and different int flags
                    // for the same text.
                    ScreenComposables.showTextCaption("全民AI · 内容由社区共创", null, new androidx.compose.ui.unit.Dp(0.0f), androidx.compose.ui.node.UiCalls.unwrap(composer4), 6, 6);
                    break;
                }
            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Typography is read from LocalTypography; unlike the other texts, no sp size
                    // is passed here (0L), and smallStyle is handed over as the style together
                    // with the secondary colour.
                    TextStyle hintStyle = ((AppTypography) composer5.consume(LocalTypography.current)).smallStyle;
                    AppText.text("提示：外部链接由对应服务商提供，请注意保护个人账号信息。", null, ((AppColors) composer5.consume(LocalColors.current)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer5, 6, 0, 65530);
                    break;
                }
            case 5:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Same box construction as case 0; only the message differs.
                    Modifier i3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0f), 0.0f, 64, 0.0f, 0.0f, 13);
                    MeasurePolicyBox measurePolicyBoxRememberBox3 = BoxLayout.rememberBox(Alignments.topStart, false);
                    int currentCompositeKeyHash5 = composer6.compositeKeyHash;
                    CompositionContext compositionContextRememberCompositionContext5 = composer6.rememberCompositionContext();
                    Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer6, i3);
                    ModifierHolder.Companion.getClass();
                    NodeApplier nodeApplier4 = ComposeNodeFactories.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeApplier4);
                    } else {
                        composer6.useNode();
                    }
                    NodeCallback nodeCallback13 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set(composer6, nodeCallback13, measurePolicyBoxRememberBox3);
                    NodeCallback nodeCallback14 = ComposeNodeFactories.setDensity;
                    ComposeHelper.set(composer6, nodeCallback14, compositionContextRememberCompositionContext5);
                    NodeCallback nodeCallback15 = ComposeNodeFactories.setReset;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash5, composer6, currentCompositeKeyHash5, nodeCallback15);
                    }
                    NodeCallback nodeCallback16 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set(composer6, nodeCallback16, modifierMaterialize5);
                    long sp5 = TextUnits.sp(13);
                    AppText.text("榜单正在统计中", null, ((AppColors) composer6.consume(LocalColors.current)).secondary, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    // Closes the loading-message box.
                    composer6.endGroup(true);
                    break;
                }
            default:
                // Reached by promoCardItem (id 6) and by any id outside 0 to 5.
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Same caption text as case 3, but with Dp(24).
                    ScreenComposables.showTextCaption("全民AI · 内容由社区共创", null, new androidx.compose.ui.unit.Dp(24), androidx.compose.ui.node.UiCalls.unwrap(composer8), 390, 2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

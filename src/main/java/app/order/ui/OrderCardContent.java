/*
 * Supplies four composable bodies for an order, chosen by kind. Kind 0 draws a header row with a
 * status chip and a role label, then the title and order number. Kind 1 draws a padded column of
 * labeled detail and money lines. Kind 2 wraps a card around a remembered kind-1 instance for the
 * same order. Any other kind draws a button label that depends on whether the order is Done. Each
 * branch reads only the stored order and the composer's theme locals, and each returns Unit
 * whether it draws or skips.
 */
package app.order.ui;

import app.data.model.Order;

import kotlin.Unit;

import font.FontFamilyRef;

import format.MoneyFormatter;

import functions.ComposableFunction3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import lazy.LazyItemScope;

import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionContext;

import kotlin.text.StringsKt;

import support.ComposeNodeOps;

public final class OrderCardContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; case 2 builds a second instance with kind 1 to reuse the
     * details body.
     */
    public final int kind;
    public final Order order;

    public OrderCardContent(Order order, int i) {
        this.kind = i;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags test passes and the composer reports it may skip, the previous
                // output is kept and the group is closed; otherwise the whole item is recomposed.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The row places its children from the start edge. The key hash, composition
                    // locals and materialized modifier are read before startNode so they can be
                    // written onto the new or reused node.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.rowAlignment, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    ModifierHolder.companion.getClass();
                    NodeApplier nodeApplier = ComposeNodeFactories.nodeFactory;
                    composer.startNode();
                    // On first composition a fresh node is created from the factory; on
                    // recomposition the existing node is reused, and the setters below apply
                    // values to it.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer, ComposeNodeFactories.setCompositionLocals, currentCompositionContext);
                    NodeCallback nodeCallback = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids an extra node update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeNodeOps.applyCompositeKeyHash(i, composer, i, nodeCallback);
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setModifier, materializeModifier);
                    // In the status chip, the background is the status color at 12% alpha while
                    // the text uses the full color, so each status keeps a single hue.
                    app.ui.compose.ComposeHelpers.StyledText(this.order.status.label, null, Color.withAlpha(0.12f, app.ui.compose.TextUnits.statusColor(this.order.status)), app.ui.compose.TextUnits.statusColor(this.order.status), composer, 0, 2);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.l(6));
                    // The role label depends on the worker flag, so the same order reads
                    // differently for the two parties.
                    app.ui.compose.ComposeHelpers.StyledText(this.order.worker ? "我是接单方" : "我是发布方", null, 0L, 0L, composer, 0, 14);
                    // Closes the row node opened above; the spacer, title and order number that
                    // follow are emitted after the row rather than inside it.
                    composer.endReplaceableGroup(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 8));
                    // The title font is read from LocalTypography, so it follows the current
                    // theme.
                    AppText.show(this.order.title, null, 0L, 0L, null, FontFamilyRef.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.local)).titleFont, composer, 196608, 0, 65502);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 6));
                    AppText.show("订单号 " + this.order.no, null, ((AppColors) composer.consume(LocalColors.local)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.local)).labelFont, composer, 0, 0, 65530);
                    break;
                }
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    // Padding of 14 goes onto the column modifier before it is materialized, so
                    // every detail line sits inside it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierRoot2, 14);
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.columnAlignment, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionContext2 = composer2.currentCompositionContext();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize(composer2, paddedModifier);
                    ModifierHolder.companion.getClass();
                    NodeApplier nodeApplier2 = ComposeNodeFactories.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, ComposeNodeFactories.setMeasurePolicy, measurePolicy2);
                    ComposeHelper.set(composer2, ComposeNodeFactories.setCompositionLocals, currentCompositionContext2);
                    NodeCallback nodeCallback2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposeNodeOps.applyCompositeKeyHash(i2, composer2, i2, nodeCallback2);
                    }
                    ComposeHelper.set(composer2, ComposeNodeFactories.setModifier, materializeModifier2);
                    app.ui.compose.TextUnits.LabeledText("对手方", this.order.counterpart, false, composer2, 6, 4);
                    app.ui.compose.TextUnits.LabeledText("下单时间", this.order.createdAt, false, composer2, 6, 4);
                    app.ui.compose.TextUnits.LabeledText("交付截止", this.order.deadline, false, composer2, 6, 4);
                    // The optional line sits in its own replaceable group, so the slot layout
                    // stays stable whether or not the line is shown.
                    composer2.startReplaceableGroup(-145699161);
                    // The remaining-time line appears only when endsIn holds non-whitespace text;
                    // an empty or blank value leaves it out.
                    if (!StringsKt.isBlank(this.order.endsIn)) {
                        app.ui.compose.TextUnits.LabeledText("剩余时间", this.order.endsIn, false, composer2, 6, 4);
                    }
                    composer2.endReplaceableGroup(false);
                    Spacer.place(composer2, androidx.compose.foundation.layout.c_2.c(modifierRoot2, 8));
                    // Amounts go through MoneyFormatter. The total line below is the only one that
                    // passes true as its third argument, and it also passes different flag values.
                    app.ui.compose.TextUnits.LabeledText("任务金额", MoneyFormatter.format(this.order.price), false, composer2, 6, 4);
                    app.ui.compose.TextUnits.LabeledText("平台服务费", MoneyFormatter.format(this.order.fee), false, composer2, 6, 4);
                    app.ui.compose.TextUnits.LabeledText("托管总额", MoneyFormatter.format(this.order.total), true, composer2, 390, 0);
                    // Closes the column node opened by startNode, so all the details end inside
                    // the padded column.
                    composer2.endReplaceableGroup(true);
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Draws a full-width card whose content color is derived from the surface
                    // color at 40% alpha. Its body is a remembered lambda wrapping a new kind-1
                    // instance for this order, so the details column from case 1 appears inside
                    // the card.
                    AppTheme.card(androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, 1.0f), null, AppTheme.contentColorFor(Color.withAlpha(0.4f, ((AppColors) composer3.consume(LocalColors.local)).surface), composer3), null, null, ComposableLambdas.rememberLambda(-486640442, new OrderCardContent(this.order, 1), composer3), composer3, 196614, 26);
                    break;
                }
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Done orders get one label, and every other status gets the waiting label.
                    AppText.show(this.order.status == app.data.model.OrderStatus.Done ? "查看我的任务" : "等待对方验收", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
        }
        // Every branch, skipped or drawn, falls through to here and returns Unit.
        return Unit.INSTANCE;
    }
}

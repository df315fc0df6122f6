/*
 * Renders the inside of the withdraw summary card as a padded column. The column holds a title, a
 * payout-method row with a wallet icon and fixed text, then a fee line and a limits line. The fee
 * line combines a fixed percentage with the fee passed in at construction. The limits line formats
 * fixed per-transaction and daily limits together with todayWithdrawn from the DemoState in state.
 * Two layout nodes are opened, the column and a row inside it, and each is closed by its own
 * endGroup(true).
 */
package app.notice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.data.model.DemoState;
import app.ui.compose.ScreenComposables;
import app.util.AmountFormatter;

import icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacer;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Icon;
import material.LocalColors;
import material.LocalTypography;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;

import support.ComposeNodeOps;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class WithdrawSummaryContent implements Function3 {
    public final double fee;
    public final MutableState state;

    public WithdrawSummaryContent(double fee, MutableState state) {
        this.fee = fee;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when the 16 flag is set, the 1 flag is clear and the composer allows
        // skipping. Unlike the form screen, the receiver is never compared here.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 14 of padding on every side; the children are stacked with centered alignment.
        Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 14);
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Center, Alignments.Center, composer, 0);
        int compoundKey = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.compositionContext();
        Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ModifierHolder.Companion.getClass();
        NodeApplier nodeApplier = ComposeNodeFactories.Constructor;
        // Opens the column node: created on insert and reused otherwise, then given its policy,
        // context, key and modifier. The last endGroup(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(nodeApplier); else composer.useNode();
        ComposeHelper.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
        ComposeHelper.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
        NodeCallback setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ComposeNodeOps.updateKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
        }
        ComposeHelper.set(composer, ComposeNodeFactories.SetModifier, materialize);
        AppText.show("到账方式", null, 0L, 0L, null, null, null,
                     0L, null, null,
                     0L, 0, false, 0, 0,
                     null, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).titleMedium,
                     composer, 6, 0, 65534);
        Spacer.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 6));
        // The row holds the icon and the payout text, vertically centered. It reuses the column's
        // node factory and key callback.
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start,
                Alignments.CenterVertically, composer, 48);
        int rowCompoundKey = composer.compoundKeyHash;
        CompositionContext rowCompositionContext = composer.compositionContext();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
        // The row node is opened inside the column and must be closed before the following spacer,
        // so that later children land in the column and not in the row.
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(nodeApplier); else composer.useNode();
        ComposeHelper.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowPolicy);
        ComposeHelper.set(composer, ComposeNodeFactories.SetCompositionContext, rowCompositionContext);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
            ComposeNodeOps.updateKey(rowCompoundKey, composer, rowCompoundKey, setCompoundKeyHash);
        }
        ComposeHelper.set(composer, ComposeNodeFactories.SetModifier, rowModifier);
        // Wallet icon with no content description, sized 18 and tinted with the theme primary
        // color.
        Icon.draw(Icons.wallet(),
                  null,
                  SizeKt.size(ModifierCompanion.INSTANCE, 18),
                  ((AppColors) composer.consume(LocalColors.INSTANCE)).primary,
                  composer, 432, 0);
        Spacer.spacer(composer, SizeKt.width(8));
        AppText.show("微信零钱（预计 1-2 个工作日到账）", null, 0L, 0L, null, null, null,
                     0L, null, null,
                     0L, 0, false, 0, 0,
                     null, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodySmall,
                     composer, 6, 0, 65534);
        // Closes the row node.
        composer.endGroup(true);
        Spacer.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 10));
        DemoState state = (DemoState) this.state.getValue();
        // Calling getClass throws NullPointerException when sys is null. Each such read here
        // therefore requires a non-null sys, although its value is not used.
        state.sys.getClass();
        double feePercent = 0.006 * 100;
        // Only the amount in parentheses comes from the fee field, formatted by AmountFormatter;
        // the percentage is a constant scaled by 100.
        String text = "手续费 " + feePercent + "%（本次 " + AmountFormatter.format(this.fee) + "）";
        AppText.show(text, null, ((AppColors) composer.consume(LocalColors.INSTANCE)).textSecondary, 0L, null, null, null,
                     0L, null, null,
                     0L, 0, false, 0, 0,
                     null, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodyMedium,
                     composer, 0, 0, 65530);
        DemoState state2 = (DemoState) this.state.getValue();
        state2.sys.getClass();
        // The minimum, maximum and daily limit are fixed numbers formatted with formatPrice. Only
        // todayWithdrawn comes from state; for example, 120.0 withdrawn today ends the line with
        // AmountFormatter.format(120.0).
        String iMin = ScreenComposables.formatPrice(50.0);
        DemoState state3 = (DemoState) this.state.getValue();
        state3.sys.getClass();
        String iMax = ScreenComposables.formatPrice(5000.0);
        DemoState state4 = (DemoState) this.state.getValue();
        state4.sys.getClass();
        String str = "单笔 ¥" + iMin + " - ¥" + iMax + "，单日限额 ¥" + ScreenComposables.formatPrice(20000.0) + "，" + "今日已提现 " + AmountFormatter.format(((DemoState) this.state.getValue()).todayWithdrawn) + "。";
        AppText.show(str, null, ((AppColors) composer.consume(LocalColors.INSTANCE)).textSecondary, 0L, null, null, null,
                     0L, null, null,
                     0L, 0, false, 0, 0,
                     null, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodyMedium,
                     composer, 0, 0, 65530);
        // Closes the column node opened by the first startReusableNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the body of the withdraw form as a padded vertical column, taking the outer padding as
 * its receiver. It reads the DemoState in balanceState and the nullable text in messageState to
 * decide what appears. The column holds a verification card shown only while real-name
 * verification is missing, a content card, a fee summary card, an optional error line, the confirm
 * button and a fixed note. The button is enabled by the same verified flag. Its click action is
 * remembered across recompositions and rebuilt only when the amount or the callback changes.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.course.ui.ContentLambda;
import app.data.model.DemoState;
import app.ui.compose.WindowInsetsUtils;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeBox;
import layout.HorizontalArrangement;
import layout.SpacerSize;

import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;

import support.ComposeNodeOps;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class WithdrawFormScreen implements Function3 {
    /**
     * The amount feeds the remembered WithdrawAction; the fee is passed only to
     * WithdrawSummaryContent.
     */
    public final double amount;
    public final Function0 onWithdraw;
    /**
     * Holds a DemoState. Reading getValue inside invoke makes this body recompose when the state
     * changes.
     */
    public final MutableState balanceState;
    public final Function1 accountContent;
    public final MutableState errorState;
    /**
     * Holds a nullable String: null hides the error line. WithdrawAction receives this same state.
     */
    public final MutableState messageState;
    public final double fee;

    public WithdrawFormScreen(double amount, Function0 onWithdraw,
                              MutableState balanceState, Function1 accountContent,
                              MutableState errorState, MutableState messageState, double fee) {
        this.amount = amount;
        this.onWithdraw = onWithdraw;
        this.balanceState = balanceState;
        this.accountContent = accountContent;
        this.errorState = errorState;
        this.messageState = messageState;
        this.fee = fee;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ColumnScopeBox columnScopeBox = (ColumnScopeBox) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScopeBox, "padding");
        // If the caller has not reported whether the padding changed (the 2 and 4 flags are both
        // clear), the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScopeBox) ? 4 : 2;
        }
        // Skips only if the padding is known unchanged (the 2 flag), the call is not forced (the 1
        // flag is clear) and the 16 flag is set. For example, mask 18 skips, while 19 or 20 runs
        // the body.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fills the whole size, applies the receiver padding, then adds the navigation-bar insets;
        // the next line adds 16 of inner padding on top.
        Modifier combined = WindowInsetsUtils.plusInsets(
                PaddingKt.padding(SizeKt.FillWholeMaxSize, columnScopeBox),
                WindowInsetsUtils.navigationBarInsets(composer));
        Modifier paddedModifier = PaddingKt.padding(combined, 16);
        HorizontalArrangement arrangement = Arrangement.Start;
        // Children are spaced 12 apart and centered horizontally.
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacerSize(12), Alignments.Center, composer, 6);
        int compoundKey = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.compositionContext();
        Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ModifierHolder.Companion.getClass();
        NodeApplier nodeApplier = ComposeNodeFactories.Constructor;
        // Opens the column node. It is created on first composition and reused afterwards, then
        // the measure policy, context, key and modifier are pushed into it. The endGroup(true) at
        // the end of invoke closes it.
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(nodeApplier); else composer.useNode();
        ComposeHelper.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
        ComposeHelper.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
        NodeCallback setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
        // The compound key is written only on insertion or when the remembered key differs, so
        // unchanged keys cause no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ComposeNodeOps.updateKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
        }
        ComposeHelper.set(composer, ComposeNodeFactories.SetModifier, materialize);

        // Conditional content sits in a keyed replaceable group so the slot layout stays aligned
        // whether or not the branch runs. The group must be closed even when nothing is emitted.
        composer.startReplaceableGroup(-1011792433);
        // The verification card shows only while realNameVerified is false. Its content comes from
        // accountContent through HomeSectionRenderer index 0.
        if (!((DemoState) this.balanceState.getValue()).realNameVerified) {
            AppTheme.Surface(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    null,
                    AppTheme.contentColorFor(Color.withAlpha(0.5f,
                            ((AppColors) composer.consume(LocalColors.INSTANCE)).divider), composer),
                    null, null,
                    ComposableLambdas.composableLambda(
                            -737687685, new HomeSectionRenderer(0, (functions.ContentBuilder) this.accountContent), composer),
                    composer, 196614, 26);
        }
        composer.endGroup(false);

        Modifier fillMod1 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        // Content card, built by ContentLambda from the error, message and balance states with
        // selector 2.
        AppTheme.Surface(
                fillMod1,
                null,
                AppTheme.contentColorFor(
                        ((AppColors) composer.consume(LocalColors.INSTANCE)).surface, composer),
                null, null,
                ComposableLambdas.composableLambda(1213108150,
                        new ContentLambda(this.errorState, (Object) this.messageState, this.balanceState, 2), composer),
                composer, 196614, 26);

        Modifier fillMod2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        // Summary card, built from the fee and balanceState; its layout is in
        // WithdrawSummaryContent.
        AppTheme.Surface(
                fillMod2,
                null,
                AppTheme.contentColorFor(
                        Color.withAlpha(0.4f,
                                ((AppColors) composer.consume(LocalColors.INSTANCE)).textPrimary), composer),
                null, null,
                ComposableLambdas.composableLambda(
                        307820063, new WithdrawSummaryContent(this.fee, this.balanceState), composer),
                composer, 196614, 26);

        composer.startReplaceableGroup(-1011624364);
        // A non-null message is shown in the theme error color; null emits nothing inside the
        // group.
        if (((String) this.messageState.getValue()) != null) {
            String msg = (String) this.messageState.getValue();
            if (msg == null) {
                msg = "";
            }
            AppText.show(msg, null,
                         ((AppColors) composer.consume(LocalColors.INSTANCE)).error,
                         0L, null, null, null,
                         0L, null, null,
                         0L, 0, false, 0, 0,
                         null, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodyMedium,
                         composer, 0, 0, 65530);
        }
        composer.endGroup(false);

        // The flag that hides the verification card also enables the button, so an unverified user
        // sees the card and a disabled button.
        boolean enabled = ((DemoState) this.balanceState.getValue()).realNameVerified;
        Modifier fillMod3 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

        // Remembers the click action. It is rebuilt when the amount or onWithdraw is reported
        // changed, or on first composition when the slot still holds ComposerEmpty; otherwise the
        // stored instance is reused.
        composer.startReplaceableGroup(-1011615303);
        boolean dirty = composer.changed(this.amount);
        dirty |= composer.changed(this.onWithdraw);
        Object next = composer.rememberedValue();
        if (dirty || next == ComposerEmpty.INSTANCE) {
            next = new WithdrawAction(this.amount, (functions.ActionCallback) this.onWithdraw, this.messageState);
            composer.updateRememberedValue(next);
        }
        Function0 action = (Function0) next;
        composer.endGroup(false);

        // The button label comes from confirmWithdrawComposable, which renders a fixed
        // confirm-withdraw text.
        AppTheme.Button(action, fillMod3, enabled, null, null, null, null, null, null,
                WithdrawComposables.confirmWithdrawComposable, composer, 805306416, 504);

        AppText.show("提现由持牌支付机构代付，平台不沉淀用户资金。", null,
                     ((AppColors) composer.consume(LocalColors.INSTANCE)).textSecondary,
                     0L, null, null, null,
                     0L, null, null,
                     0L, 0, false, 0, 0,
                     null, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodyMedium,
                     composer, 6, 0, 65530);

        // Closes the column node opened by startReusableNode above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of composable slots, choosing it by kind. Kind 0 fills a card with a row
 * that holds a weighted text column and a button. Kinds 1 to 3, and every other value, each emit a
 * titled section header for a lazy list item. Every branch first checks the changed flags so that
 * unchanged recompositions are skipped. It then wraps the shared onClick in a kind-specific action
 * object and remembers it in the composition, so the same callback instance survives recomposition
 * until onClick itself changes.
 */
package app.notice.ui;

import text.ResourceRef;

import kotlin.Unit;

import theme.AppText;
import theme.AppTypography;
import theme.LocalTypography;
import theme.AppTheme;
import theme.AppColors;
import theme.LocalColors;

import runtime.CompositionLocal;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeHelper;

import app.course.ui.NavigateAction;
import app.feed.ui.RouteNavigation;
import app.ui.promo.PromoAction;
import app.ui.compose.ScreenComposables;

import layout.RowColumnFactory;
import layout.LayoutMeasure;
import layout.ButtonScope;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import node.ModifierHolder;
import node.ComposeNodeFactories;
import node.NodeApplier;
import node.NodeCallback;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeNodeOps;

import lazy.LazyItemScope;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ContentBuilder;

public final class HomeSectionRenderer implements ComposableFunction3 {
    /**
     * Selects the branch in renderContent: 0 is the card body, 1, 2 and 3 are specific section
     * headers, and any other value falls through to the default header.
     */
    public final int kind;
    /**
     * Never invoked directly here; each branch wraps it in NavigateAction, PromoAction or
     * RouteNavigation with a branch-specific number and hands that object to the button or header.
     */
    public final ContentBuilder onClick;

    public HomeSectionRenderer(int kindParam, ContentBuilder actionParam) {
        this.kind = kindParam;
        this.onClick = actionParam;
    }

    /**
     * Called by the composition with the receiver scope, the Composer and the changed bitmask
     * boxed as a Number; returns Unit.INSTANCE in every branch, whether it rendered or skipped.
     */
    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The skip test below keeps only the bits of mask 17. A caller passing 16 lets a
                // skipping composer jump past the whole body, while 0 or 17 always renders.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing relevant changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier weight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), 14);
                // Row policy: children start at the leading edge and are centered vertically.
                LayoutMeasure rowModifier = RowColumnFactory.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                // The compound key hash and the current local map are read before the node is
                // started, then applied to the new or reused node below.
                int index = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, weight);
                ModifierHolder.COMPANION.getClass();
                NodeApplier factory = ComposeNodeFactories.constructor;
                // Opens a layout node. On first composition (inserting) a node is created from the
                // factory; otherwise the node already at this slot is reused. The setters below
                // then update its measure policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeCallback setPolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeHelper.set(composer, setPolicy, rowModifier);
                NodeCallback setLocals = ComposeNodeFactories.setLocalMap;
                ComposeHelper.set(composer, setLocals, compositionContext);
                NodeCallback setHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), index)) {
                    ComposeNodeOps.updateCompositeKeyHash(index, composer, index, setHash);
                }
                NodeCallback setModifier = ComposeNodeFactories.setModifier;
                ComposeHelper.set(composer, setModifier, modifier);
                // The text column's modifier is a weight of 1 inside the row, materialized below
                // the same way as the row's modifier.
                Modifier nameModifier = ButtonScope.weight(1.0f);
                // Column policy: children stacked from the top and aligned to the start.
                BoxMeasurePolicy boxModifier = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int index2 = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.currentLocalMap();
                Modifier modifier2 = ModifierMaterializer.materialize(composer, nameModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, setPolicy, boxModifier);
                ComposeHelper.set(composer, setLocals, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), index2)) {
                    ComposeNodeOps.updateCompositeKeyHash(index2, composer, index2, setHash);
                }
                ComposeHelper.set(composer, setModifier, modifier2);
                CompositionLocal compositionLocal = LocalTypography.local;
                // Styles and colors are read from the typography and color composition locals, so
                // the texts follow whatever theme is provided above this composable.
                ResourceRef headlineStyle = ((AppTypography) composer.consume(compositionLocal)).headlineStyle;
                AppText.text("尚未完成实名认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65534);
                ResourceRef bodyStyle = ((AppTypography) composer.consume(compositionLocal)).bodyStyle;
                AppText.text("根据支付合规要求，提现前需完成实名认证。", null, ((AppColors) composer.consume(LocalColors.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // Closes the text column node, so the button that follows becomes the row's next
                // child.
                composer.endGroup(true);
                // The replace group gives the remembered click action its own keyed slot.
                composer.startReplaceGroup(-1381171070);
                ContentBuilder contentBuilder = this.onClick;
                boolean changed2 = composer.changed(contentBuilder);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when onClick differs from the last composition or the
                // slot is still empty (ComposerEmpty). Otherwise the stored instance is reused, so
                // the button gets a stable callback.
                if (changed2 || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new NavigateAction(4, contentBuilder);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                composer.endGroup(false);
                // The button's content is WithdrawComposables.outlinedButtonComposable.
                AppTheme.button(onClick, null, false, null, null, null, null, null, null, WithdrawComposables.outlinedButtonComposable, composer, 805306368, 510);
                // Closes the outer row node opened before the text column.
                composer.endGroup(true);
                return Unit.INSTANCE;
            // Kinds 1 to 3 and the default share one shape: a skip check, a remembered action,
            // then a title row built from a title, null, an action label and the action. They
            // differ only in group key, wrapper class, its number, and the strings shown.
            case 1:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the same remember pattern as the card: a new NavigateAction(7, onClick) is
                // built only when onClick changed or the slot is empty.
                composer2.startReplaceGroup(-1324365936);
                ContentBuilder contentBuilder2 = this.onClick;
                boolean changed4 = composer2.changed(contentBuilder2);
                Object remembered2 = composer2.rememberedValue();
                if (changed4 || remembered2 == ComposerEmpty.INSTANCE) {
                    remembered2 = new NavigateAction(7, contentBuilder2);
                    composer2.updateRememberedValue(remembered2);
                }
                ActionCallback onClick2 = (ActionCallback) remembered2;
                composer2.endGroup(false);
                // The trailing 390 and 2 are flag and mask arguments to showTitleRow, and they are
                // identical in every header branch.
                ScreenComposables.showTitleRow("热门讨论", null, "全部", onClick2, composer2, 390, 2);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed5 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer3.startReplaceGroup(-13352407);
                ContentBuilder contentBuilder3 = this.onClick;
                boolean changed6 = composer3.changed(contentBuilder3);
                Object remembered3 = composer3.rememberedValue();
                if (changed6 || remembered3 == ComposerEmpty.INSTANCE) {
                    remembered3 = new NavigateAction(26, contentBuilder3);
                    composer3.updateRememberedValue(remembered3);
                }
                ActionCallback onClick3 = (ActionCallback) remembered3;
                composer3.endGroup(false);
                ScreenComposables.showTitleRow("全部功能", null, "更多", onClick3, composer3, 390, 2);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed7 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer4.startReplaceGroup(-1213251236);
                ContentBuilder contentBuilder4 = this.onClick;
                boolean changed8 = composer4.changed(contentBuilder4);
                Object remembered4 = composer4.rememberedValue();
                if (changed8 || remembered4 == ComposerEmpty.INSTANCE) {
                    // This header wraps onClick in PromoAction rather than NavigateAction.
                    remembered4 = new PromoAction(1, contentBuilder4);
                    composer4.updateRememberedValue(remembered4);
                }
                ActionCallback onClick4 = (ActionCallback) remembered4;
                composer4.endGroup(false);
                ScreenComposables.showTitleRow("值得一看", null, "全部", onClick4, composer4, 390, 2);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed9 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer5.startReplaceGroup(627003382);
                ContentBuilder contentBuilder5 = this.onClick;
                boolean changed10 = composer5.changed(contentBuilder5);
                Object remembered5 = composer5.rememberedValue();
                if (changed10 || remembered5 == ComposerEmpty.INSTANCE) {
                    // The default header wraps onClick in RouteNavigation.
                    remembered5 = new RouteNavigation(8, contentBuilder5);
                    composer5.updateRememberedValue(remembered5);
                }
                ActionCallback onClick5 = (ActionCallback) remembered5;
                composer5.endGroup(false);
                ScreenComposables.showTitleRow("最新玩法", null, "全部", onClick5, composer5, 390, 2);
                return Unit.INSTANCE;
        }
    }
}

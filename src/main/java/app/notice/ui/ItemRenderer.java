/*
 * Renders one element of a lazy list by index. renderItem reads items.get(index), casts it to the
 * type fixed by kind, and emits that element's composable. Kind 0 shows a Flow row, 1 a Message
 * chat bubble, 2 a Discussion card, 3 an OrderLog line laid out inline with a status dot plus
 * title and detail texts, and any other value a Deliverable card. Each call first merges the scope
 * and index change state into flags and skips rendering when the composer allows it. The item
 * content is then wrapped in a replace group with a kind-specific key.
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
import runtime.ComposeHelper;

import app.data.model.Flow;
import app.data.model.Message;
import app.data.model.Discussion;
import app.data.model.OrderLog;
import app.data.model.Deliverable;

import app.course.ui.ListItemRenderer;
import app.ui.community.CircleScreens;

import graphics.RectangleShape;

import layout.RowColumnFactory;
import layout.LayoutMeasure;
import layout.ButtonScope;
import layout.Spacer;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxKt;
import layout.BoxMeasurePolicy;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import node.ModifierHolder;
import node.ComposeNodeFactories;
import node.NodeApplier;
import node.NodeCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import common.ComposeNodeOps;

import shapes.CenterAlignment;

import draw.LayoutModifiers;

import lazy.LazyItemScope;

import composable.ComposableLambdas;

import functions.ComposableFunction4;

import java.util.List;

public final class ItemRenderer extends Lambda implements ComposableFunction4 {
    /**
     * Fixes both the branch and the element type expected in items; a list holding another type
     * fails the cast in renderItem with a ClassCastException.
     */
    public final int kind;
    /**
     * Read by position on every call, so each index passed in must be within the list's size or
     * get throws.
     */
    public final List items;

    public ItemRenderer(int kindParam, List itemsParam) {
        // Arity 4 matches renderItem's receiver, index, composer and changed arguments.
        super(4);
        this.kind = kindParam;
        this.items = itemsParam;
    }

    /**
     * Returns Unit.INSTANCE whether the item rendered or was skipped.
     */
    @Override
    public final Object renderItem(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // flags starts as the caller's bits. When both bits of mask 6 are clear, the
                // scope's change state is computed here and ORed in as 4 (changed) or 2 (same).
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                }
                // Skip when nothing relevant changed and the composer allows skipping
                if ((((changed & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146 && composer.getSkipping()) {
                    // Worked case: with changed 0 and the same scope and index, the tested value
                    // is 2 | 16 = 18, and 18 & 147 = 18, not 146, so the item renders. Only a
                    // caller that already set bit 128 reaches 146 and can be skipped.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Flow entry = (Flow) this.items.get(index);
                composer.startReplaceGroup(442953924);
                // This branch passes the composer through UiCalls.unwrap before calling
                // showFlowRow; the other branches pass it directly.
                WalletPartsKt.showFlowRow(entry, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            // Kinds 1, 2 and the default repeat kind 0's flag merge and skip test; only the
            // element type and the composable differ.
            case 1:
                LazyItemScope scope2 = (LazyItemScope) receiver;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.changed(scope2) ? 4 : 2) | changed2;
                }
                if ((((changed2 & 48) == 0 ? flags2 | (composer2.changedInt(index2) ? 32 : 16) : flags2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Message message = (Message) this.items.get(index2);
                composer2.startReplaceGroup(818805013);
                CircleScreens.ChatBubble(message, composer2, 0);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) receiver;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    flags3 = (composer3.changed(scope3) ? 4 : 2) | changed3;
                }
                if ((((changed3 & 48) == 0 ? flags3 | (composer3.changedInt(index3) ? 32 : 16) : flags3) & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Discussion item = (Discussion) this.items.get(index3);
                composer3.startReplaceGroup(1933965734);
                // The card's content is a keyed composable lambda wrapping ListItemRenderer(3,
                // item), which draws the Discussion inside the card; the card color comes from
                // cardColor in the color local.
                AppTheme.card(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), null, AppTheme.cardColors(((AppColors) composer3.consume(LocalColors.local)).cardColor, composer3), null, null, ComposableLambdas.lambda(645046974, new ListItemRenderer(3, item), composer3), composer3, 196614, 26);
                composer3.endGroup(false);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) receiver;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int flags4 = changed4;
                if ((changed4 & 6) == 0) {
                    flags4 = (composer4.changed(scope4) ? 4 : 2) | changed4;
                }
                if ((((changed4 & 48) == 0 ? flags4 | (composer4.changedInt(index4) ? 32 : 16) : flags4) & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 3 builds its layout inline instead of delegating. A top-aligned row holds a
                // centered column with a status dot, a spacer, and a weighted column with the
                // title and detail.
                OrderLog entry2 = (OrderLog) this.items.get(index4);
                composer4.startReplaceGroup(-539860173);
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                LayoutMeasure rowModifier = RowColumnFactory.rowMeasurePolicy(Arrangement.start, Alignments.top, composer4, 48);
                // As with the other layout nodes, the key hash and local map are read before the
                // node starts and applied after it is created or reused.
                int index5 = composer4.compoundKeyHash;
                CompositionContext compositionContext = composer4.currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer4, baseModifier);
                ModifierHolder.COMPANION.getClass();
                NodeApplier factory = ComposeNodeFactories.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                NodeCallback setPolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeHelper.set(composer4, setPolicy, rowModifier);
                NodeCallback setLocals = ComposeNodeFactories.setLocalMap;
                ComposeHelper.set(composer4, setLocals, compositionContext);
                NodeCallback setHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash setter runs only on insert or when the remembered value differs.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), index5)) {
                    ComposeNodeOps.updateCompositeKeyHash(index5, composer4, index5, setHash);
                }
                NodeCallback setModifier = ComposeNodeFactories.setModifier;
                ComposeHelper.set(composer4, setModifier, modifier);
                HorizontalAlignment dotAlignment = Alignments.centerHorizontally;
                BoxMeasurePolicy boxModifier = BoxKt.columnMeasurePolicy(Arrangement.top, dotAlignment, composer4, 48);
                int index6 = composer4.compoundKeyHash;
                CompositionContext compositionContext2 = composer4.currentLocalMap();
                // The row and the dot column both materialize the same base EmptyModifier, so
                // neither carries a modifier of its own.
                Modifier modifier2 = ModifierMaterializer.materialize(composer4, baseModifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposeHelper.set(composer4, setPolicy, boxModifier);
                ComposeHelper.set(composer4, setLocals, compositionContext2);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), index6)) {
                    ComposeNodeOps.updateCompositeKeyHash(index6, composer4, index6, setHash);
                }
                ComposeHelper.set(composer4, setModifier, modifier2);
                // Status dot, colored by whether the entry is active
                Modifier incomeModifier = LayoutModifiers.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, 10), CenterAlignment.INSTANCE);
                long tagBg;
                // The active and inactive color reads sit in replace groups with different keys,
                // so the composer can tell the two branches apart when active flips between
                // compositions.
                if (entry2.active) {
                    composer4.startReplaceGroup(-220207874);
                    tagBg = ((AppColors) composer4.consume(LocalColors.local)).accentColor;
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(-220081673);
                    tagBg = ((AppColors) composer4.consume(LocalColors.local)).mutedColor;
                    composer4.endGroup(false);
                }
                // The dot is a box whose background is tagBg: accentColor when active, mutedColor
                // otherwise.
                BoxLayout.box(androidx.compose.foundation.a_2.b(incomeModifier, tagBg, RectangleShape.INSTANCE), composer4, 0);
                // Closes the dot column so that the spacer and the text column become further
                // children of the row.
                composer4.endGroup(true);
                // Spacer between the dot column and the text column.
                Spacer.spacer(composer4, androidx.compose.foundation.layout.c_2.l(10));
                Modifier nameModifier = ButtonScope.weight(1.0f);
                BoxMeasurePolicy boxModifier2 = BoxKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer4, 0);
                int index7 = composer4.compoundKeyHash;
                CompositionContext compositionContext3 = composer4.currentLocalMap();
                Modifier modifier3 = ModifierMaterializer.materialize(composer4, nameModifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposeHelper.set(composer4, setPolicy, boxModifier2);
                ComposeHelper.set(composer4, setLocals, compositionContext3);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), index7)) {
                    ComposeNodeOps.updateCompositeKeyHash(index7, composer4, index7, setHash);
                }
                ComposeHelper.set(composer4, setModifier, modifier3);
                CompositionLocal compositionLocal = LocalTypography.local;
                ResourceRef titleStyle = ((AppTypography) composer4.consume(compositionLocal)).titleStyle;
                long titleColor;
                // The title color follows the same active switch as the dot: textColor when
                // active, secondaryTextColor otherwise, each read in its own keyed group.
                if (entry2.active) {
                    composer4.startReplaceGroup(-219514900);
                    titleColor = ((AppColors) composer4.consume(LocalColors.local)).textColor;
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(-219402587);
                    titleColor = ((AppColors) composer4.consume(LocalColors.local)).secondaryTextColor;
                    composer4.endGroup(false);
                }
                AppText.text(entry2.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65530);
                ResourceRef detailStyle = ((AppTypography) composer4.consume(compositionLocal)).captionStyle;
                long detailColor = ((AppColors) composer4.consume(LocalColors.local)).secondaryTextColor;
                // The detail line always uses secondaryTextColor and the caption style, whatever
                // the value of active.
                AppText.text(entry2.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer4, 0, 0, 65530);
                // Ends the node groups still open at this point, the text column and the outer
                // row, before returning.
                ComposeNodeOps.endNodes(composer4, true, true, false);
                return Unit.INSTANCE;
            default:
                LazyItemScope scope5 = (LazyItemScope) receiver;
                int index8 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                int flags5 = changed5;
                if ((changed5 & 6) == 0) {
                    flags5 = (composer5.changed(scope5) ? 4 : 2) | changed5;
                }
                if ((((changed5 & 48) == 0 ? flags5 | (composer5.changedInt(index8) ? 32 : 16) : flags5) & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default kind treats elements as Deliverable and renders each one in a card
                // through ListItemRenderer(7, entry3), mirroring the Discussion branch.
                Deliverable entry3 = (Deliverable) this.items.get(index8);
                composer5.startReplaceGroup(-537377445);
                AppTheme.card(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), null, AppTheme.cardColors(((AppColors) composer5.consume(LocalColors.local)).cardColor, composer5), null, null, ComposableLambdas.lambda(2125570208, new ListItemRenderer(7, entry3), composer5), composer5, 196614, 26);
                composer5.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}

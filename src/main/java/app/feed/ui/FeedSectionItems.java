/*
 * Renders three small feed sections through one ComposableFunction3 whose kind picks the body: 0
 * the empty-state message, 1 the footer caption, 2 the declaration card. Each body first tests the
 * changed-flags argument and the composer's skipping state, and either emits its UI or calls
 * skipToGroupEnd. The two bodies that emit nodes keep the same order: start a reusable node,
 * create or reuse it, apply measure policy, local map, key hash and modifier, emit the children,
 * then end(true) to close the node.
 */
package app.feed.ui;

import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;

import composeutil.ComposeNodeOps;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import lazy.LazyItemScope;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;

import measure.MeasurePolicyBox;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeFactory;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;

import text.ResourceRef;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public final class FeedSectionItems implements ComposableFunction3 {
    /**
     * Shared singletons; the kind values 2, 0 and 1 select the body inside invoke.
     */
    public static final FeedSectionItems declarationCard = new FeedSectionItems(2);
    public static final FeedSectionItems emptyState = new FeedSectionItems(0);
    public static final FeedSectionItems footer = new FeedSectionItems(1);
    public final int kind;

    public FeedSectionItems(int i) {
        this.kind = i;
    }

    /**
     * Casts the three arguments to the types the chosen body expects. Kinds 0 and 1 need a
     * LazyItemScope and any other kind needs a ColumnScope, and the third argument must be a
     * Number or the cast throws. Every kind other than 0 and 1, not only 2, falls to the
     * declaration card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invokeEmptyState((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeFooter((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeDeclarationCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invokeDeclarationCard(ColumnScope column, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(column, "$this$Card");
        // 17 masks bits 0 and 4 of the flags, and the body skips only when the result is exactly
        // 16 and the composer is skipping. For example, i = 16 may skip, while i = 17 or i = 0
        // always emits the card.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(modifierRoot, 14);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            // Emit the column node, creating it only while inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeHelper.update(composer, ComposeNodeFactories.setLocalMap, localMap);
            NodeCallback setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // Writes the composite key hash only on first insertion, or when the remembered value
            // no longer equals keyHash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeOps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.update(composer, ComposeNodeFactories.setModifier, materialized);
            LocalKey typographyLocal = LocalTypography.local;
            ResourceRef resourceRef = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            AppText.render("内容声明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resourceRef, composer, 6, 0, 65534);
            // The helper returns the typography between the two texts. Its bodyStyle drives the
            // second text, whose color is the muted entry of the current colors.
            ResourceRef resourceRef2 = ((AppTypography) ComposeNodeOps.spacerThenConsume(modifierRoot, 6, composer, composer, typographyLocal)).bodyStyle;
            AppText.render("本栏目新闻均由编辑部审核后发布，转载需注明来源「示例平台」。", null, ((AppColors) composer.consume(LocalColors.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resourceRef2, composer, 6, 0, 65530);
            // end(true) closes the column node opened by startReusableNode. It must come after
            // both texts so that they become the column's children.
            composer.end(true);
            return;
        }
        composer.skipToGroupEnd();
    }

    private void invokeEmptyState(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Builds the box modifier from the root in two chained calls; the box aligns its
            // single text at topCenter.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, 1.0f), 0.0f, 72, 0.0f, 0.0f, 13);
            MeasurePolicyBox measurePolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeFactories.nodeConstructor;
            // Emit the box node, creating it only while inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeHelper.update(composer, ComposeNodeFactories.setLocalMap, localMap);
            NodeCallback setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeOps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.update(composer, ComposeNodeFactories.setModifier, materialized);
            // This is the box's only child: a fixed message at 13 sp in the muted color, with no
            // typography style passed.
            AppText.render("该分类暂无新闻", null, ((AppColors) composer.consume(LocalColors.local)).muted, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
            return;
        }
        composer.skipToGroupEnd();
    }

    private void invokeFooter(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Emits no node of its own. The caption string and the unwrapped composer go to
            // showTextCaption, so nothing here needs closing.
            ScreenComposables.showTextCaption("示例平台 · 内容由社区共创", null, null, androidx.compose.ui.node.UiCalls.unwrap(composer), 6, 6);
            return;
        }
        composer.skipToGroupEnd();
    }
}

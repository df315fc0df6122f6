/*
 * Renders three fixed list items for the ideas list: an empty-state message, a short disclaimer
 * caption and a footer caption. One class serves all three. The kind field, set at construction,
 * selects the body in invoke, and the three static instances here cover every kind. Each body
 * first reads the changed flags and skips when the composer allows it. Otherwise it emits its
 * layout and text through the shared Composer, which builds or updates the nodes in call order.
 */
package app.ui.ideas;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layouts.BoxLayout;

import lazy.LazyItemScope;

import material.AppColors;
import material.AppText;
import material.LocalColors;

import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeFactory;

import ops.ComposeNodeOps;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class PlaceholderItemContent implements ComposableFunction3 {
    public static final PlaceholderItemContent EMPTY_STATE = new PlaceholderItemContent(0);
    public static final PlaceholderItemContent CAPTION = new PlaceholderItemContent(1);
    public static final PlaceholderItemContent FOOTER = new PlaceholderItemContent(2);

    /**
     * Selects the body in invoke: 0 is the empty state, 1 is the caption, and any other value is
     * the footer.
     */
    public final int kind;

    public PlaceholderItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The casts assume the caller passes a LazyItemScope, a Composer and a boxed int. An
        // argument of another type throws ClassCastException before any body runs.
        switch (this.kind) {
            case 0:
                return emptyState((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 1:
                return caption((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            default:
                return footer((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    private static Unit emptyState(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when bit 1 of the flags is clear, bit 16 is set and the composer reports it
        // may skip. For example, flags 16 can skip, while 17 forces the body to run.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Full width with 72 of top padding, so the message starts below the top of the list
            // area instead of flush against it.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 72, 0.0f, 0.0f, 13);
            // Top-center alignment centers the message horizontally just under that padding.
            MeasurePolicy measurePolicy = BoxLayout.rememberBox(Alignments.topCenter, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // Node emission order: start the node, create it on first insertion or reuse the
            // existing one on recomposition, then set the measure policy, locals, key hash and
            // modifier before any children. The endGroup(true) call at the end closes this node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
            ComposeHelper.set($composer, ComposeNodeFactories.SetCompositionLocalMap, localMap);
            NodeCallback setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set($composer, ComposeNodeFactories.SetModifier, materialized);
            long fontSize = TextUnits.sp(13);
            // 13 sp text in the secondary text color of the current theme, read from LocalColors
            // at composition time.
            AppText.text("暂无创业点子", null, ((AppColors) $composer.consume(LocalColors.local)).secondaryText, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    private static Unit caption(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Small 11 sp text on an 18 sp line height, colored with the theme's secondary text
            // color. Unlike the empty state, no node is wrapped around it.
            long fontSize = TextUnits.sp(11);
            long lineHeight = TextUnits.sp(18);
            long textColor = ((AppColors) $composer.consume(LocalColors.local)).secondaryText;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 16 on both sides, 20 above and nothing below the caption.
            float horizontalPadding = 16;
            AppText.text("点子来自社区投稿，落地前请自行验证需求与合规要求。",
                    PaddingKt.padding(modifier, horizontalPadding, 20, horizontalPadding, 0.0f, 8), textColor, fontSize, null, null,
                    null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3078, 6, 130032);
        }
        return Unit.INSTANCE;
    }

    private static Unit footer(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The footer hands its layout entirely to showTextCaption with a 24 dp value, so this
            // method emits no node of its own.
            ScreenComposables.showTextCaption("全民AI · 内容由社区共创", null, new androidx.compose.ui.unit.Dp(24), androidx.compose.ui.node.UiCalls.unwrap($composer), 390, 2);
        }
        return Unit.INSTANCE;
    }
}

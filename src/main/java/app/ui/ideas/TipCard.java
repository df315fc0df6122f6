/*
 * Fills one tip card on the idea detail screen: a padded column with a heading chosen by the tip's
 * position and the tip text beneath it. ProjectSummaryContent creates one instance per detail
 * entry, passing the entry and its zero-based index. invoke is then called with the card's
 * ColumnScope, the Composer and the changed flags. It emits one column node, reads typography and
 * colors from composition locals, and closes the node before returning.
 */
package app.ui.ideas;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeFactory;

import ops.ComposeNodeOps;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.List;

public final class TipCard implements ComposableFunction3 {
    /**
     * The zero-based position of the tip in the idea's detail list. Only positions 0 to 2 map to
     * named headings.
     */
    public final int $index;
    public final String $tip;

    public TipCard(String tip, int index) {
        this.$index = index;
        this.$tip = tip;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope Card = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping. Otherwise it
        // rebuilds the column and both texts.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 14 of padding on every side inside the card.
            Modifier paddedModifier = PaddingKt.padding(modifier, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // The column node is created on first composition and reused afterwards. The
            // endGroup(true) call at the end closes it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, ComposeNodeFactories.SetMeasurePolicy, columnPolicy);
            ComposeHelper.set($composer, ComposeNodeFactories.SetCompositionLocalMap, localMap);
            NodeCallback setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set($composer, ComposeNodeFactories.SetModifier, materialized);
            // Headings for the first three tips, in order of position.
            List tipTitles = CollectionsKt.listOf(new String[]{"怎么开始", "怎么收钱", "注意什么"});
            int index = this.$index;
            // Tips past the known headings get a generic title
            String title = (String) (index >= 0 && index < tipTitles.size() ? tipTitles.get(index) : "补充说明");
            CompositionLocal localTypography = LocalTypography.local;
            // The heading uses the theme's heading style unchanged.
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) $composer.consume(localTypography)).headingStyle, $composer, 0, 0, 65534);
            // The body style comes from the same typography local, and the color is replaced below
            // with the theme's secondary text color.
            TextStyle bodyStyle = ((AppTypography) ComposeNodeOps.consumeLocal(modifier, 6, $composer, $composer, localTypography)).bodyStyle;
            long textColor = ((AppColors) $composer.consume(LocalColors.local)).secondaryText;
            AppText.text(this.$tip, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 0, 0, 65530);
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

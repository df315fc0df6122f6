/*
 * Draws an idea in two forms, chosen by which constructor built the instance: a compact card row
 * and a full detail screen. The one-argument constructor sets kind 1, so invoke sends a
 * ColumnScope to glassCardContent. The two-argument constructor sets kind 0, so invoke sends
 * PaddingValues to detailContent. Both methods emit nested layout nodes through the Composer in
 * strict start/end pairs and read colors and typography from composition locals. When the idea is
 * null, the detail screen shows an offline notice. Otherwise it shows a header, cost and revenue
 * stats, the description and one TipCard per detail entry.
 */
package app.ui.ideas;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.CollectionsKt;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;
import app.ui.compose.WindowInsetsUtils;

import composables.ComposableLambdas;

import kotlin.Unit;

import font.FontWeight;

import kotlin.Function;
import functions.ComposableFunction3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.Spacer;
import layouts.VerticalArrangement;
import layouts.Weights;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Cards;
import material.LocalColors;
import material.LocalTypography;

import measure.MeasurePolicy;

import app.data.model.Idea;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeFactory;

import ops.ComposeNodeOps;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import app.feed.ui3.HelpScreens;
import app.ui.ideas.IdeaPartsKt;

import text.TextStyle;

import theme.GradientColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;

import java.util.Iterator;
import java.util.List;

public final class ProjectSummaryContent implements ComposableFunction3 {
    /**
     * 0 sends invoke to detailContent and any other value to glassCardContent. Only the
     * constructors set it.
     */
    public final int kind;
    /**
     * The idea being drawn. glassCardContent dereferences it without a check, while detailContent
     * treats null as an idea that is no longer available.
     */
    public final Idea $item;

    public ProjectSummaryContent(Idea item) {
        this.kind = 1;
        this.$item = item;
    }

    public ProjectSummaryContent(Idea item, Function callback) {
        this.kind = 0;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument types must match the kind: PaddingValues for 0 and ColumnScope otherwise,
        // or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                return detailContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return glassCardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Builds a row from a gradient icon badge, a 12-wide spacer and a weighted column that holds
     * the title and a one-line cost and revenue summary.
     */
    public final Unit glassCardContent(ColumnScope GlassCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping. Otherwise it
        // rebuilds the whole row.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A start-arranged row with children centered vertically, so the badge and the
            // two-line text column line up on their middles.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // On first composition the row node is created; on recomposition the existing node is
            // reused. The same pattern repeats for the inner column below.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each node callback is fetched once here and reused when the inner column node is
            // configured.
            NodeCallback setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeHelper.set($composer, setMeasurePolicy, rowPolicy);
            NodeCallback setLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
            ComposeHelper.set($composer, setLocalMap, localMap);
            NodeCallback setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeCallback setModifier = ComposeNodeFactories.SetModifier;
            ComposeHelper.set($composer, setModifier, materialized);
            Idea item = this.$item;
            // Resolves the icon vector from its name. item.icon must be non-null, because hashCode
            // is called on it next.
            ImageVector icon = ComposeHelpers.iconForName(item.icon);
            String iconName = item.icon;
            // The hash narrows the candidate names and equals confirms each match, so a different
            // name that happens to share a hash falls through to the default colors.
            int hashCode = iconName.hashCode();
            List colors;
            // Gradient of the icon badge depends on the icon name
            pickColors: {
                if (hashCode != 109407734) {
                    if (hashCode != 618252773) {
                        // A badge named presentation gets primary then secondary.
                        if (hashCode == 696975130 && iconName.equals("presentation")) {
                            Color[] itemColors = {new Color(GradientColors.PRIMARY), new Color(GradientColors.SECONDARY)};
                            colors = CollectionsKt.listOf(itemColors);
                            break pickColors;
                        }
                    } else if (iconName.equals("utensils")) {
                        Color[] itemColors = {new Color(GradientColors.TERTIARY), new Color(GradientColors.SECONDARY)};
                        colors = CollectionsKt.listOf(itemColors);
                        break pickColors;
                    }
                } else if (iconName.equals("shirt")) {
                    // A badge named shirt gets secondary then accent.
                    Color[] itemColors = {new Color(GradientColors.SECONDARY), new Color(GradientColors.ACCENT)};
                    colors = CollectionsKt.listOf(itemColors);
                    break pickColors;
                }
                // Every unmatched name gets tertiary then secondary. This is the same pair as
                // utensils, so an icon named utensils and an unknown icon render alike.
                Color[] itemColors = {new Color(GradientColors.TERTIARY), new Color(GradientColors.SECONDARY)};
                colors = CollectionsKt.listOf(itemColors);
            }
            // Badge at 48 dp. The 14 and 20 dp values and the mask arguments go to
            // showGradientIcon unchanged.
            ScreenComposables.showGradientIcon(icon, colors, null, new androidx.compose.ui.unit.Dp(48), new androidx.compose.ui.unit.Dp(14), new androidx.compose.ui.unit.Dp(20), androidx.compose.ui.node.UiCalls.unwrap($composer), 224256, 4);
            Spacer.spacer($composer, SizeKt.width(12));
            // Weight 1 makes the text column take all the width left after the 48 badge and the 12
            // spacer.
            Modifier modifierWeight = Weights.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, modifierWeight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, setMeasurePolicy, columnPolicy);
            ComposeHelper.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelper.set($composer, setModifier, materialized2);
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(19);
            FontWeight titleWeight = FontWeight.EMPHASIZED;
            CompositionLocal localColors = LocalColors.local;
            long titleColor = ((AppColors) $composer.consume(localColors)).primaryText;
            // Title in 14 sp with emphasized weight on a 19 sp line height, colored with the
            // theme's primary text color.
            AppText.text(item.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1,
                    0, null, null, $composer, 199680, 3126, 119762);
            Spacer.spacer($composer, SizeKt.height(modifier, 4));
            // Built by string concatenation. For example, cost "800" and revenue "3000" give 启动
            // ¥800 · 月收 ¥3000; a null field prints as null.
            String summary = "启动 ¥" + item.cost + " · 月收 ¥" + item.revenue;
            long summarySize = TextUnits.sp(11);
            AppText.text(summary, null, ((AppColors) $composer.consume(localColors)).secondaryText, summarySize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
            // Closes the inner column node first and then the row node. The order must mirror the
            // two startNode calls above.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the detail screen inside the scaffold padding it receives, or an offline notice
     * when the idea is null.
     */
    public final Unit detailContent(PaddingValues padding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not reported whether the padding changed (bits 2 and 4 both clear),
        // the composer is asked, and the result is recorded as 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(padding) ? 4 : 2;
        }
        // Skips only when bits 16 and 2 are set and bit 1 is clear. For example, flags 16 with
        // unchanged padding become 18 and may skip, while changed padding gives 20 and runs the
        // body.
        if (($changed & 19) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A replaceable group wraps the null check, so switching between the offline and
            // present layouts replaces the subtree. Each branch closes this group with
            // endGroup(false).
            $composer.startReplaceableGroup(-1073935951);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Idea item = this.$item;
            // A null item gets a full-size, centered box that holds the offline notice instead of
            // the detail layout.
            if (item == null) {
                // Padding is applied first and fill-max-size second, so the box fills the area
                // inside the scaffold padding.
                Modifier fillModifier = PaddingKt.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
                MeasurePolicy boxPolicy = BoxLayout.rememberBox(Alignments.center, false);
                int compositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer, fillModifier);
                NodeFactory constructor = ComposeNodeFactories.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, ComposeNodeFactories.SetMeasurePolicy, boxPolicy);
                ComposeHelper.set($composer, ComposeNodeFactories.SetCompositionLocalMap, localMap);
                NodeCallback setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.set($composer, ComposeNodeFactories.SetModifier, materialized);
                // Shows the offline notice through showTextWithButton, with all of its optional
                // arguments left null.
                ScreenComposables.showTextWithButton("该点子已下线", null, null, null, androidx.compose.ui.node.UiCalls.unwrap($composer), 6, 14);
                // Closes the box node and then the replaceable group opened above.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // This path closes the replaceable group before emitting anything, so the column
                // below is not inside that group.
                $composer.endGroup(false);
                // Layering order: scaffold padding, then full size, then window-inset padding from
                // the current insets, then a further 16 on every side in the next step.
                Modifier scrollModifier = WindowInsetsUtils.padWithInsets(PaddingKt.padding(modifier, padding)
                        .then(SizeKt.FillWholeMaxSize), WindowInsetsUtils.currentInsets($composer));
                // The same 16 also serves as the vertical gap between the header, the stats, the
                // description and the tips.
                float spacing = 16;
                Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
                int compositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
                NodeFactory constructor = ComposeNodeFactories.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeCallback setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                ComposeHelper.set($composer, setMeasurePolicy, columnPolicy);
                NodeCallback setLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
                ComposeHelper.set($composer, setLocalMap, localMap);
                NodeCallback setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeCallback setModifier = ComposeNodeFactories.SetModifier;
                ComposeHelper.set($composer, setModifier, materialized);
                // Header row: icon, title and tag
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row centers the 56-size icon label vertically against the title
                // column.
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                int compositeKeyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, setMeasurePolicy, headerPolicy);
                ComposeHelper.set($composer, setLocalMap, localMap2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeHelper.set($composer, setModifier, materialized2);
                // The icon label is drawn at size 56 from the idea's icon name.
                ComposeHelpers.IconLabel(item.icon, null, 56, 0L, $composer, 384);
                // 12 separates the icon from the title and, through tipSpacing, also spaces the
                // stats row and the gap after each tip card.
                float gap = 12;
                Spacer.spacer($composer, SizeKt.width(gap));
                // Weight 1 lets the title column take the remaining header width.
                Modifier modifierWeight = Weights.weight(1.0f);
                ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
                int compositeKeyHash3 = $composer.compoundKeyHash;
                CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize($composer, modifierWeight);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, setMeasurePolicy, titlePolicy);
                ComposeHelper.set($composer, setLocalMap, localMap3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                ComposeHelper.set($composer, setModifier, materialized3);
                CompositionLocal localTypography = LocalTypography.local;
                TextStyle titleStyle = ((AppTypography) $composer.consume(localTypography)).titleStyle;
                // The title uses the theme's title style with no overrides, so its size and color
                // come entirely from that style.
                AppText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        $composer, 0, 0, 65534);
                Spacer.spacer($composer, SizeKt.height(modifier, 6));
                // The tag sits under the title after a 6 gap.
                ComposeHelpers.StyledText(item.tag, null, 0L, 0L, $composer, 0, 14);
                // Closes the title column and then the header row, in reverse order of opening.
                $composer.endGroup(true);
                $composer.endGroup(true);
                Spacer.spacer($composer, SizeKt.height(modifier, spacing));
                // Cost and revenue row
                float tipSpacing;
                // A stats row with 12 between its two children. tipSpacing captures the same 12
                // for use in the tip loop.
                RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(tipSpacing = gap), Alignments.top, $composer, 6);
                int compositeKeyHash4 = $composer.compoundKeyHash;
                CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize($composer, modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, setMeasurePolicy, statsPolicy);
                ComposeHelper.set($composer, setLocalMap, localMap4);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                    ComposeNodeOps.applyCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                }
                ComposeHelper.set($composer, setModifier, materialized4);
                // Each stat takes weight 1, so the two split the row equally after the gap. Only
                // the revenue stat passes true for its flag. String.concat throws if cost or
                // revenue is null.
                IdeaPartsKt.showLabeledStat("启动成本", "¥".concat(item.cost), Weights.weight(1.0f), false, androidx.compose.ui.node.UiCalls.unwrap($composer), 6, 8);
                IdeaPartsKt.showLabeledStat("可验证月收入", "¥".concat(item.revenue), Weights.weight(1.0f), true, androidx.compose.ui.node.UiCalls.unwrap($composer), 3078, 0);
                // Closes the stats row node.
                $composer.endGroup(true);
                Spacer.spacer($composer, SizeKt.height(modifier, spacing));
                // The description uses the theme's description style without overrides.
                TextStyle descriptionStyle = ((AppTypography) $composer.consume(localTypography)).descriptionStyle;
                AppText.text(item.desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                        $composer, 0, 0, 65534);
                Spacer.spacer($composer, SizeKt.height(modifier, spacing));
                // The tip cards sit in their own replaceable group, so a changing number of tips
                // is handled inside this group.
                $composer.startReplaceableGroup(-1935073435);
                // item.detail must be a non-null collection. Each element is cast to String, so an
                // element of another type throws.
                Iterator iterator = item.detail.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Once the counter has wrapped past Integer.MAX_VALUE, this throws instead of
                    // passing a negative index on to TipCard.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String tip = (String) next;
                    // Each card is full width, and its body is a remembered TipCard. The index
                    // chooses the heading, so the first entry gets 0 and its first heading.
                    Cards.card(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-881721072, new TipCard(tip, index), $composer), $composer, 196614, 30);
                    // A 12 gap follows every card, including the last one.
                    Spacer.spacer($composer, SizeKt.height(modifier, tipSpacing));
                    index = nextIndex;
                }
                $composer.endGroup(false);
                Spacer.spacer($composer, SizeKt.height(modifier, 8));
                $composer.startReplaceableGroup(-1935045726);
                $composer.endGroup(false);
                // After the 8 gap, a 24 gap ends the content, and the outer column node is closed.
                Spacer.spacer($composer, SizeKt.height(modifier, 24));
                $composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}

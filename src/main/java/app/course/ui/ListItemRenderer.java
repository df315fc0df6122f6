/*
 * Renders list rows, cards, a padded content box, button content and end-of-list counts, choosing
 * one body per value of viewType and drawing it from the object held in payload. invoke switches
 * on viewType, casts payload to the model that branch expects, and emits UI nodes through the
 * Composer it is given. Every layout node is built in the same order: start it, create or reuse
 * it, set its measure policy, composition locals, key and modifier, emit its children, and close
 * it with endGroup(true). Each opened node must be closed before the branch returns. Content that
 * varies sits in replace groups with their own keys, and a branch whose flags allow skipping emits
 * nothing while the composer is skipping.
 */
package app.course.ui;

import account.ui.EditProfileUiState;
import account.ui.MenuEntry;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;

import kotlin.Unit;

import font.FontFamilyRef;

import format.MoneyFormatter;

import functions.ComposableFunction3;

import graphics.Color;
import graphics.ColorPainter;

import helpers.ComposeNodeOps;

import hero.HeroItem;

import icons.IconCache;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeBox;
import layout.HorizontalArrangement;
import layout.RowColumnFactory;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;

import lazy.LazyItemScope;

import kotlin.collections.CollectionsKt;

import measure.MeasurePolicyBox;

import app.data.model.Circle;
import app.data.model.Deliverable;
import app.data.model.DemoPlay;
import app.data.model.Discussion;
import app.data.model.Flow;
import app.data.model.News;
import app.data.model.Path;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionContext;

import text.ResourceRef;

import theme.GradientColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;

import widgets.AppColors;
import widgets.AppText;
import widgets.AppTypography;
import widgets.Icon;
import widgets.LocalColors;
import widgets.LocalTypography;
import widgets.ProgressIndicator;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies for list items and cards, selected by {@code viewType};
 * {@code payload} carries the item or state the body renders.
 */
public final class ListItemRenderer implements ComposableFunction3 {
    /**
     * Picks the branch in invoke. The values 0 to 11 each select their own body, and any other
     * value, negative ones included, falls to the default end-of-list count. The field is final,
     * so one instance always renders the same kind of item.
     */
    public final int viewType;
    /**
     * The data the selected branch renders. Its runtime type must match viewType: 0 Path, 1 Flow,
     * 2 Circle, 3 Discussion, 4 ComposableLambda, 5 HeroItem, 6 News, 7 Deliverable, 8 DemoPlay, 9
     * EditProfileUiState, 10 MenuEntry, 11 AbstractList, and any other value List. A mismatch
     * throws ClassCastException at the first cast inside the branch, not here.
     */
    public final Object payload;

    /**
     * Stores both values without checks. A null payload is accepted here and fails only when a
     * branch dereferences or casts and reads from it.
     */
    public ListItemRenderer(int viewType, Object payload) {
        this.viewType = viewType;
        this.payload = payload;
    }

    /**
     * Entry point for every view type. p1 is cast to the scope type of the chosen branch, p2 must
     * be a Composer and p3 a Number holding the changed flags. A wrong type throws
     * ClassCastException, and a null p3 throws NullPointerException at intValue. Every branch
     * returns Unit.INSTANCE, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case reads the same three arguments, checks the scope is non-null under the name
        // its caller uses, then decides whether to skip before building anything.
        switch (viewType) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // checkNotNullParameter throws when the scope is null, naming "$this$item" in the
                // message, before any node is started, so no group is left open.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The skip test needs bit 0x10 set and bit 0x01 clear. For $changed 16, 16 & 0x11
                // is 16 and the body is skipped if the composer is skipping. For 17 the result is
                // 17, so the row is always built again.
                if (($changed & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Outer row for a Path item: children start at the leading edge and are
                    // centered vertically, and 48 is the flags value handed to the factory.
                    RowMeasurePolicy measurePolicy = RowColumnFactory.create(Arrangement.start, Alignments.verticalCenter, $composer, 48);
                    // The key hash and the composition-local context are read before startNode, so
                    // they belong to the row's own position rather than to any of its children.
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionContext compositionLocalMap = $composer.getCompositionContext();
                    final Modifier materialized = ModifierMaterializer.materialize($composer, ModifierCompanion.instance);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier = ComposeNodeFactories.applier;
                    // Opens the row node. On first insertion a new node is created through the
                    // shared applier; on later passes the node already in this slot is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeApplier);
                    } else {
                        $composer.useNode();
                    }
                    final NodeCallback nodeCallback = ComposeNodeFactories.setMeasurePolicy;
                    // Node properties are applied in a fixed order (measure policy, composition
                    // locals, key, modifier), each through ComposeHelper.set with the callback for
                    // that property.
                    ComposeHelper.set($composer, nodeCallback, measurePolicy);
                    final NodeCallback nodeCallback2 = ComposeNodeFactories.setCompositionLocals;
                    ComposeHelper.set($composer, nodeCallback2, compositionLocalMap);
                    final NodeCallback nodeCallback3 = ComposeNodeFactories.setReconcile;
                    // The key is written only on insertion or when the next slot holds a different
                    // hash, so an unchanged row does not rewrite it on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash, $composer, compositeKeyHash, nodeCallback3);
                    }
                    final NodeCallback nodeCallback4 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set($composer, nodeCallback4, materialized);
                    // Path icon drawn by the shared IconLabel helper at 56; 384 is the flags value
                    // for its arguments.
                    ComposeHelpers.IconLabel(((Path) payload).icon, null, 56, 0L, $composer, 384);
                    Spacer.draw($composer, androidx.compose.foundation.layout.c_2.l(12));
                    // A weight of 1.0f lets the text column take whatever row width the icon and
                    // the spacer leave.
                    Modifier weight = ButtonScope.weight(1.0f);
                    final ColumnMeasurePolicy measurePolicy2 = ColumnFactory.create(Arrangement.top, Alignments.startVertical, $composer, 0);
                    int compositeKeyHash2 = $composer.compoundKeyHash;
                    CompositionContext compositionLocalMap2 = $composer.getCompositionContext();
                    final Modifier materialized2 = ModifierMaterializer.materialize($composer, weight);
                    // Second node, nested inside the row. It reuses the applier and the four
                    // callbacks fetched for the row rather than looking them up again.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeApplier);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelper.set($composer, nodeCallback, measurePolicy2);
                    ComposeHelper.set($composer, nodeCallback2, compositionLocalMap2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash2)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash2, $composer, compositeKeyHash2, nodeCallback3);
                    }
                    ComposeHelper.set($composer, nodeCallback4, materialized2);
                    // Styles and colors come from theme locals read during composition, so a
                    // change to LocalTypography or LocalColors recomposes these texts with the new
                    // values.
                    final ResourceRef titleStyle = ((AppTypography) $composer.consume(LocalTypography.instance)).titleStyle;
                    String title = ((Path) this.payload).title;
                    AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65534);
                    Spacer.draw($composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 4));
                    // The meta line joins weeks and level with " · "; for example, weeks 8 and
                    // level "A1" give "8 · A1".
                    String str2 = ((Path) this.payload).weeks + " \u00b7 " + ((Path) this.payload).level;
                    final ResourceRef bodyStyle = ((AppTypography) $composer.consume(LocalTypography.instance)).bodyStyle;
                    long textColor = ((AppColors) $composer.consume(LocalColors.instance)).textColor;
                    AppText.text(str2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                    // The first endGroup(true) closes the text column and the second closes the
                    // row. They mirror the two startNode calls, so removing either leaves a node
                    // open.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    // Because the row is already closed, the description is emitted after it as a
                    // sibling rather than inside it. Its style is the labelStyle of the typography
                    // returned by resolveLocal.
                    final ResourceRef labelStyle = ((AppTypography) ComposeNodeOps.resolveLocal(ModifierCompanion.instance, 10, $composer, $composer, LocalTypography.instance)).labelStyle;
                    long textColor2 = ((AppColors) $composer.consume(LocalColors.instance)).textColor;
                    AppText.text(((Path) this.payload).desc, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope $this$GlassCard = (ColumnScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                // A Flow card body. The scope is checked under the name "$this$Card" although its
                // variable is named after GlassCard.
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$Card");
                if (($changed2 & 0x11) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Row modifier built from the modifier companion with the values 1.0f and 14.
                    Modifier row = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), 14);
                    RowMeasurePolicy measurePolicy3 = RowColumnFactory.create(Arrangement.start, Alignments.verticalCenter, $composer2, 48);
                    int compositeKeyHash3 = $composer2.compoundKeyHash;
                    CompositionContext compositionLocalMap3 = $composer2.getCompositionContext();
                    // Materializing the modifier against this composer turns the modifier chain
                    // into the value the node stores through the setModifier callback.
                    final Modifier materialized3 = ModifierMaterializer.materialize($composer2, row);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier3 = ComposeNodeFactories.applier;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeApplier3);
                    } else {
                        $composer2.useNode();
                    }
                    final NodeCallback nodeCallback5 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set($composer2, nodeCallback5, measurePolicy3);
                    final NodeCallback nodeCallback6 = ComposeNodeFactories.setCompositionLocals;
                    ComposeHelper.set($composer2, nodeCallback6, compositionLocalMap3);
                    final NodeCallback nodeCallback7 = ComposeNodeFactories.setReconcile;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), compositeKeyHash3)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash3, $composer2, compositeKeyHash3, nodeCallback7);
                    }
                    final NodeCallback nodeCallback8 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set($composer2, nodeCallback8, materialized3);
                    // The weighted column holding title and time takes the free width, which
                    // pushes the amount column to the end of the row.
                    Modifier weight2 = ButtonScope.weight(1.0f);
                    final ColumnMeasurePolicy measurePolicy4 = ColumnFactory.create(Arrangement.top, Alignments.startVertical, $composer2, 0);
                    int compositeKeyHash4 = $composer2.compoundKeyHash;
                    CompositionContext compositionLocalMap4 = $composer2.getCompositionContext();
                    final Modifier materialized4 = ModifierMaterializer.materialize($composer2, weight2);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeApplier3);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeHelper.set($composer2, nodeCallback5, measurePolicy4);
                    ComposeHelper.set($composer2, nodeCallback6, compositionLocalMap4);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), compositeKeyHash4)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash4, $composer2, compositeKeyHash4, nodeCallback7);
                    }
                    ComposeHelper.set($composer2, nodeCallback8, materialized4);
                    final ResourceRef labelStyle2 = ((AppTypography) $composer2.consume(LocalTypography.instance)).labelStyle;
                    // The title is drawn with the label style in the default color; only the time
                    // line below it takes an explicit text color.
                    AppText.text(((Flow) this.payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer2, 0, 0, 65534);
                    final ResourceRef bodyStyle2 = ((AppTypography) ComposeNodeOps.resolveLocal(ModifierCompanion.instance, 2, $composer2, $composer2, LocalTypography.instance)).bodyStyle;
                    long textColor3 = ((AppColors) $composer2.consume(LocalColors.instance)).textColor;
                    AppText.text(((Flow) this.payload).time, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, $composer2, 0, 0, 65530);
                    // Closes the title column before the amount column opens, so the two columns
                    // sit side by side in the row rather than nested.
                    $composer2.endGroup(true);
                    // The amount column aligns its children to the end edge, so amount and status
                    // line up on the right however wide each one is.
                    final ColumnMeasurePolicy measurePolicy5 = ColumnFactory.create(Arrangement.top, Alignments.endVertical, $composer2, 48);
                    int compositeKeyHash5 = $composer2.compoundKeyHash;
                    CompositionContext compositionLocalMap5 = $composer2.getCompositionContext();
                    final Modifier materialized5 = ModifierMaterializer.materialize($composer2, ModifierCompanion.instance);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeApplier3);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeHelper.set($composer2, nodeCallback5, measurePolicy5);
                    ComposeHelper.set($composer2, nodeCallback6, compositionLocalMap5);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), compositeKeyHash5)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash5, $composer2, compositeKeyHash5, nodeCallback7);
                    }
                    ComposeHelper.set($composer2, nodeCallback8, materialized5);
                    // The sign follows incoming: true gives "+" and false gives "-". The formatted
                    // amount is appended, so an outgoing flow reads "-" followed by whatever
                    // MoneyFormatter.format returns.
                    String str3 = ((Flow) this.payload).incoming ? "+" : "-";
                    String str4 = str3 + MoneyFormatter.format(((Flow) this.payload).amount);
                    final ResourceRef subtitleStyle = ((AppTypography) $composer2.consume(LocalTypography.instance)).subtitleStyle;
                    long j;
                    // Each color read sits in its own replace group with a distinct key. If
                    // incoming flips between passes, the composer replaces the group instead of
                    // matching slots from the other branch.
                    if (((Flow) this.payload).incoming) {
                        $composer2.startReplaceGroup(-624417607);
                        long jActProgress = ((AppColors) $composer2.consume(LocalColors.instance)).accent;
                        $composer2.endGroup(false);
                        j = jActProgress;
                    } else {
                        $composer2.startReplaceGroup(-624331241);
                        long j2 = ((AppColors) $composer2.consume(LocalColors.instance)).secondary;
                        $composer2.endGroup(false);
                        j = j2;
                    }
                    // The amount uses the regular font family and the subtitle style, in the
                    // accent or secondary color picked above.
                    AppText.text(str4, null, j, 0L, null, FontFamilyRef.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 196608, 0, 65498);
                    // The status text is drawn below the amount by the shared StyledText helper,
                    // inside the end-aligned column.
                    ComposeHelpers.StyledText(((Flow) this.payload).status, null, 0L, 0L, $composer2, 0, 14);
                    // Closes the amount column and then the row, matching the two nodes still open
                    // at this point.
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope $this$item2 = (LazyItemScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed3 & 0x11) == 16 && $composer3.skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The Circle row uses the same row setup as the Path row: start arrangement,
                    // vertical centering and flags 48.
                    RowMeasurePolicy measurePolicy6 = RowColumnFactory.create(Arrangement.start, Alignments.verticalCenter, $composer3, 48);
                    int compositeKeyHash6 = $composer3.compoundKeyHash;
                    CompositionContext compositionLocalMap6 = $composer3.getCompositionContext();
                    final Modifier materialized6 = ModifierMaterializer.materialize($composer3, ModifierCompanion.instance);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier6 = ComposeNodeFactories.applier;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeApplier6);
                    } else {
                        $composer3.useNode();
                    }
                    final NodeCallback nodeCallback9 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set($composer3, nodeCallback9, measurePolicy6);
                    final NodeCallback nodeCallback10 = ComposeNodeFactories.setCompositionLocals;
                    ComposeHelper.set($composer3, nodeCallback10, compositionLocalMap6);
                    final NodeCallback nodeCallback11 = ComposeNodeFactories.setReconcile;
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.nextSlot(), compositeKeyHash6)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash6, $composer3, compositeKeyHash6, nodeCallback11);
                    }
                    final NodeCallback nodeCallback12 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set($composer3, nodeCallback12, materialized6);
                    // The Circle icon is drawn at 60, larger than the 56 used for Path rows.
                    ComposeHelpers.IconLabel(((Circle) payload).icon, null, 60, 0L, $composer3, 384);
                    Spacer.draw($composer3, androidx.compose.foundation.layout.c_2.l(14));
                    // The weighted column takes the width left after the icon and the spacer, so
                    // long names wrap inside it rather than pushing the row wider.
                    Modifier weight3 = ButtonScope.weight(1.0f);
                    final ColumnMeasurePolicy measurePolicy7 = ColumnFactory.create(Arrangement.top, Alignments.startVertical, $composer3, 0);
                    int compositeKeyHash7 = $composer3.compoundKeyHash;
                    CompositionContext compositionLocalMap7 = $composer3.getCompositionContext();
                    final Modifier materialized7 = ModifierMaterializer.materialize($composer3, weight3);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeApplier6);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeHelper.set($composer3, nodeCallback9, measurePolicy7);
                    ComposeHelper.set($composer3, nodeCallback10, compositionLocalMap7);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.nextSlot(), compositeKeyHash7)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash7, $composer3, compositeKeyHash7, nodeCallback11);
                    }
                    ComposeHelper.set($composer3, nodeCallback12, materialized7);
                    final ResourceRef captionStyle = ((AppTypography) $composer3.consume(LocalTypography.instance)).captionStyle;
                    // The name is bold with the caption style; 196608 marks the font family
                    // argument in the flags.
                    AppText.text(((Circle) this.payload).name, null, 0L, 0L, null, FontFamilyRef.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer3, 196608, 0, 65502);
                    Spacer.draw($composer3, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 4));
                    // The meta line concatenates members, online and owner in that order, with
                    // fixed text between each value and " · " separators.
                    String str5 = ((Circle) this.payload).members + " \u6210\u5458 \u00b7 " + ((Circle) this.payload).online + " \u5728\u7ebf \u00b7 \u5708\u4e3b " + ((Circle) this.payload).owner;
                    final ResourceRef bodyStyle3 = ((AppTypography) $composer3.consume(LocalTypography.instance)).bodyStyle;
                    long textColor4 = ((AppColors) $composer3.consume(LocalColors.instance)).textColor;
                    AppText.text(str5, null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, $composer3, 0, 0, 65530);
                    // Closes the text column, then the row, before the description is added.
                    $composer3.endGroup(true);
                    $composer3.endGroup(true);
                    final ResourceRef labelStyle3 = ((AppTypography) ComposeNodeOps.resolveLocal(ModifierCompanion.instance, 10, $composer3, $composer3, LocalTypography.instance)).labelStyle;
                    // The description is emitted outside the row, so it spans the card width below
                    // the icon and text.
                    AppText.text(((Circle) this.payload).desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, $composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope $this$GlassCard2 = (ColumnScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard2, "$this$Card");
                if (($changed4 & 0x11) == 16 && $composer4.skipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The padded column is the card's only node, built from the modifier companion
                    // with the value 14.
                    Modifier padding = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, 14);
                    final ColumnMeasurePolicy measurePolicy8 = ColumnFactory.create(Arrangement.top, Alignments.startVertical, $composer4, 0);
                    int compositeKeyHash8 = $composer4.compoundKeyHash;
                    CompositionContext compositionLocalMap8 = $composer4.getCompositionContext();
                    final Modifier materialized8 = ModifierMaterializer.materialize($composer4, padding);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier8 = ComposeNodeFactories.applier;
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(nodeApplier8);
                    } else {
                        $composer4.useNode();
                    }
                    final NodeCallback nodeCallback13 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set($composer4, nodeCallback13, measurePolicy8);
                    final NodeCallback nodeCallback14 = ComposeNodeFactories.setCompositionLocals;
                    ComposeHelper.set($composer4, nodeCallback14, compositionLocalMap8);
                    final NodeCallback nodeCallback15 = ComposeNodeFactories.setReconcile;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.nextSlot(), compositeKeyHash8)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash8, $composer4, compositeKeyHash8, nodeCallback15);
                    }
                    final NodeCallback nodeCallback16 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set($composer4, nodeCallback16, materialized8);
                    String title2 = ((Discussion) payload).title;
                    // The title uses the headline style, the largest of the styles read in this
                    // file's Discussion card.
                    final ResourceRef headlineStyle = ((AppTypography) $composer4.consume(LocalTypography.instance)).headlineStyle;
                    AppText.text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer4, 0, 0, 65534);
                    // Spacer of 6 between the headline and the author row.
                    Spacer.draw($composer4, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 6));
                    // Row under the title that holds the author and time text and the reply count.
                    RowMeasurePolicy measurePolicy9 = RowColumnFactory.create(Arrangement.start, Alignments.verticalCenter, $composer4, 48);
                    int compositeKeyHash9 = $composer4.compoundKeyHash;
                    CompositionContext compositionLocalMap9 = $composer4.getCompositionContext();
                    final Modifier materialized9 = ModifierMaterializer.materialize($composer4, ModifierCompanion.instance);
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(nodeApplier8);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeHelper.set($composer4, nodeCallback13, measurePolicy9);
                    ComposeHelper.set($composer4, nodeCallback14, compositionLocalMap9);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.nextSlot(), compositeKeyHash9)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash9, $composer4, compositeKeyHash9, nodeCallback15);
                    }
                    ComposeHelper.set($composer4, nodeCallback16, materialized9);
                    // Author and time joined with " · ".
                    String str6 = ((Discussion) this.payload).author + " \u00b7 " + ((Discussion) this.payload).time;
                    final ResourceRef bodyStyle4 = ((AppTypography) $composer4.consume(LocalTypography.instance)).bodyStyle;
                    long textColor5 = ((AppColors) $composer4.consume(LocalColors.instance)).textColor;
                    // This text carries a weight of 1.0f, so it takes the spare width and the
                    // reply count stays at the row's end however long the author line is.
                    AppText.text(str6, ButtonScope.weight(1.0f), textColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, $composer4, 0, 0, 65528);
                    // The reply count is followed by a fixed text suffix.
                    String str7 = ((Discussion) this.payload).replies + " \u56de\u590d";
                    final ResourceRef bodyStyle4b = ((AppTypography) $composer4.consume(LocalTypography.instance)).bodyStyle;
                    long textColor6 = ((AppColors) $composer4.consume(LocalColors.instance)).textColor;
                    AppText.text(str7, null, textColor6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4b, $composer4, 0, 0, 65530);
                    // Closes the row, then the padded column, in reverse order of opening.
                    $composer4.endGroup(true);
                    $composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScopeBox paddings = (ColumnScopeBox) p1;
                Composer $composer5 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                // The scope here is the inner padding passed to scaffold-style content, checked
                // under the name "innerPadding".
                Intrinsics.checkNotNullParameter(paddings, "innerPadding");
                // This skip test also folds in whether the padding changed. When bits 6 of
                // $changed are clear, it ORs in 4 if composer.changed(paddings) is true and 2
                // otherwise, then skips only when the masked value is 18. Example: $changed 16
                // with unchanged padding gives 18, and 18 & 0x13 is 18, so it skips. With changed
                // padding it gives 20, and 20 & 0x13 is 16, so the box is rebuilt.
                if (((($changed5 & 6) == 0 ? $changed5 | ($composer5.changed(paddings) ? 4 : 2) : $changed5) & 0x13) == 18 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // The box modifier is built from a c_2 value together with the received
                    // padding, so this content depends on the padding the caller supplies.
                    Modifier paddings2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddings);
                    // The box measure policy places children at the top-start corner; false is its
                    // second argument.
                    MeasurePolicyBox measurePolicy10 = BoxLayout.policy(Alignments.topStart, false);
                    int compositeKeyHash10 = $composer5.compoundKeyHash;
                    CompositionContext compositionLocalMap10 = $composer5.getCompositionContext();
                    final Modifier materialized10 = ModifierMaterializer.materialize($composer5, paddings2);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier10 = ComposeNodeFactories.applier;
                    $composer5.startNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(nodeApplier10);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeHelper.set($composer5, ComposeNodeFactories.setMeasurePolicy, measurePolicy10);
                    ComposeHelper.set($composer5, ComposeNodeFactories.setCompositionLocals, compositionLocalMap10);
                    final NodeCallback nodeCallback17 = ComposeNodeFactories.setReconcile;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.nextSlot(), compositeKeyHash10)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash10, $composer5, compositeKeyHash10, nodeCallback17);
                    }
                    ComposeHelper.set($composer5, ComposeNodeFactories.setModifier, materialized10);
                    ((ComposableLambda) payload).render($composer5, 0);
                    // Closes the box after the payload lambda has rendered inside it with flags 0.
                    // If the lambda left a group open, this close would pair with the wrong group.
                    $composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope $this$GlassCard3 = (ColumnScope) p1;
                Composer $composer6 = (Composer) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard3, "$this$GlassCard");
                if (($changed6 & 0x11) == 16 && $composer6.skipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The HeroItem card starts no layout node of its own. Icon, spacers and texts
                    // go straight into the card's column scope, which is why this branch has no
                    // endGroup.
                    HeroItem item = (HeroItem) payload;
                    // Gradient icon built from the item's own icon and gradient list, at 44 dp
                    // with 12 and 22 dp as its other sizes. The composer is passed through
                    // UiCalls.unwrap.
                    ScreenComposables.showGradientIcon(item.icon, item.gradient, null, new androidx.compose.ui.unit.Dp(44), new androidx.compose.ui.unit.Dp(12), new androidx.compose.ui.unit.Dp(22), androidx.compose.ui.node.UiCalls.unwrap($composer6), 224256, 4);
                    Spacer.draw($composer6, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 10));
                    String title3 = ((HeroItem) this.payload).title;
                    long textSize2 = TextUnits.textSize(14);
                    FontFamilyRef fontFamily2 = FontFamilyRef.bold;
                    long secondary = ((AppColors) $composer6.consume(LocalColors.instance)).secondary;
                    // Title at text size 14, bold, in the secondary theme color, with a null style
                    // argument; 199680 is its flags value.
                    AppText.text(title3, null, secondary, textSize2, null, fontFamily2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199680, 0, 131026);
                    Spacer.draw($composer6, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 2));
                    long textSize3 = TextUnits.textSize(11);
                    long textColor7 = ((AppColors) $composer6.consume(LocalColors.instance)).textColor;
                    // Subtitle at text size 11 in the theme text color, passing 2 and 1 among its
                    // later arguments, with its own flag values.
                    AppText.text(((HeroItem) this.payload).subtitle, null, textColor7, textSize3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer6, 3072, 3120, 120818);
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope $this$GlassCard4 = (ColumnScope) p1;
                Composer $composer7 = (Composer) p2;
                int $changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard4, "$this$GlassCard");
                if (($changed7 & 0x11) == 16 && $composer7.skipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The News card hands the whole item to showNewsItem. The card scope is only
                    // null-checked and is not otherwise used here.
                    final News it = (News) payload;
                    ScreenComposables.showNewsItem(it, androidx.compose.ui.node.UiCalls.unwrap($composer7), 0);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope $this$GlassCard5 = (ColumnScope) p1;
                Composer $composer8 = (Composer) p2;
                int $changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard5, "$this$Card");
                if (($changed8 & 0x11) == 16 && $composer8.skipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // The Deliverable card opens a column from the modifier companion with the
                    // value 12. Inside it are a header row, a meta line and a note.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, 12);
                    final ColumnMeasurePolicy measurePolicy11 = ColumnFactory.create(Arrangement.top, Alignments.startVertical, $composer8, 0);
                    int compositeKeyHash11 = $composer8.compoundKeyHash;
                    CompositionContext compositionLocalMap11 = $composer8.getCompositionContext();
                    final Modifier materialized11 = ModifierMaterializer.materialize($composer8, padding2);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier11 = ComposeNodeFactories.applier;
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeApplier11);
                    } else {
                        $composer8.useNode();
                    }
                    final NodeCallback nodeCallback18 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set($composer8, nodeCallback18, measurePolicy11);
                    final NodeCallback nodeCallback19 = ComposeNodeFactories.setCompositionLocals;
                    ComposeHelper.set($composer8, nodeCallback19, compositionLocalMap11);
                    final NodeCallback nodeCallback20 = ComposeNodeFactories.setReconcile;
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.nextSlot(), compositeKeyHash11)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash11, $composer8, compositeKeyHash11, nodeCallback20);
                    }
                    final NodeCallback nodeCallback21 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set($composer8, nodeCallback21, materialized11);
                    // Header row holding the version label and, when present, the badge.
                    RowMeasurePolicy measurePolicy12 = RowColumnFactory.create(Arrangement.start, Alignments.verticalCenter, $composer8, 48);
                    int compositeKeyHash12 = $composer8.compoundKeyHash;
                    CompositionContext compositionLocalMap12 = $composer8.getCompositionContext();
                    final Modifier materialized12 = ModifierMaterializer.materialize($composer8, ModifierCompanion.instance);
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeApplier11);
                    } else {
                        $composer8.useNode();
                    }
                    ComposeHelper.set($composer8, nodeCallback18, measurePolicy12);
                    ComposeHelper.set($composer8, nodeCallback19, compositionLocalMap12);
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.nextSlot(), compositeKeyHash12)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash12, $composer8, compositeKeyHash12, nodeCallback20);
                    }
                    ComposeHelper.set($composer8, nodeCallback21, materialized12);
                    // joinLabel takes the version, "V" and " · " and returns a builder; the name
                    // is appended and the result turned into a string. The exact layout of the
                    // prefix depends on joinLabel.
                    String text = ComposeNodeOps.joinLabel(((Deliverable) this.payload).version, "V", " \u00b7 ").append(((Deliverable) this.payload).name).toString();
                    final ResourceRef labelStyle5 = ((AppTypography) $composer8.consume(LocalTypography.instance)).labelStyle;
                    // The label is weighted so that the badge keeps its place at the row's end,
                    // and it passes 2 and 1 among its later arguments.
                    AppText.text(text, ButtonScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle5, $composer8, 0, 3120, 55292);
                    // The replace group is entered on every pass whether or not current is true,
                    // so the slot structure stays the same and only the group's contents change.
                    $composer8.startReplaceGroup(-1648751700);
                    if (((Deliverable) this.payload).current) {
                        // The badge, a fixed text drawn by StyledText, is shown only when current
                        // is true; 6 is its flags value.
                        ComposeHelpers.StyledText("\u6700\u65b0", null, 0L, 0L, $composer8, 6, 14);
                    }
                    // endGroup(false) closes the replace group, and the following endGroup(true)
                    // closes the header row node. Swapping them would close the wrong kind of
                    // group.
                    $composer8.endGroup(false);
                    $composer8.endGroup(true);
                    Spacer.draw($composer8, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 4));
                    // The meta line joins size and time with " · " under the header row.
                    String str8 = ((Deliverable) this.payload).size + " \u00b7 " + ((Deliverable) this.payload).time;
                    final ResourceRef bodyStyle5 = ((AppTypography) $composer8.consume(LocalTypography.instance)).bodyStyle;
                    long textColor8 = ((AppColors) $composer8.consume(LocalColors.instance)).textColor;
                    AppText.text(str8, null, textColor8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle5, $composer8, 0, 0, 65530);
                    final ResourceRef smallStyle = ((AppTypography) $composer8.consume(LocalTypography.instance)).smallStyle;
                    long textColor9 = ((AppColors) $composer8.consume(LocalColors.instance)).textColor;
                    // The note uses the small style in the theme text color, as the last child of
                    // the column.
                    AppText.text(((Deliverable) this.payload).note, null, textColor9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer8, 0, 0, 65530);
                    // Closes the card's column, the last node still open in this branch.
                    $composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope $this$GlassCard6 = (ColumnScope) p1;
                Composer $composer9 = (Composer) p2;
                int $changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard6, "$this$GlassCard");
                if (($changed9 & 0x11) == 16 && $composer9.skipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // The DemoPlay row starts like the other rows, with start arrangement,
                    // vertical centering and flags 48.
                    RowMeasurePolicy measurePolicy13 = RowColumnFactory.create(Arrangement.start, Alignments.verticalCenter, $composer9, 48);
                    int compositeKeyHash13 = $composer9.compoundKeyHash;
                    CompositionContext compositionLocalMap13 = $composer9.getCompositionContext();
                    final Modifier materialized13 = ModifierMaterializer.materialize($composer9, ModifierCompanion.instance);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier13 = ComposeNodeFactories.applier;
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeApplier13);
                    } else {
                        $composer9.useNode();
                    }
                    final NodeCallback nodeCallback22 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelper.set($composer9, nodeCallback22, measurePolicy13);
                    final NodeCallback nodeCallback23 = ComposeNodeFactories.setCompositionLocals;
                    ComposeHelper.set($composer9, nodeCallback23, compositionLocalMap13);
                    final NodeCallback nodeCallback24 = ComposeNodeFactories.setReconcile;
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.nextSlot(), compositeKeyHash13)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash13, $composer9, compositeKeyHash13, nodeCallback24);
                    }
                    final NodeCallback nodeCallback25 = ComposeNodeFactories.setModifier;
                    ComposeHelper.set($composer9, nodeCallback25, materialized13);
                    // The vector is looked up by the icon name, and the same name chooses the
                    // gradient below, so both depend on one string.
                    ImageVector imageVector = ComposeHelpers.iconForName(((DemoPlay) this.payload).icon);
                    String str = ((DemoPlay) this.payload).icon;
                    // Gradient by icon name; anything unmatched gets the book colors.
                    List list = null;
                    // A string switch on hashCode in which each case value is paired with an
                    // equals check, so an unrelated string with the same hash still leaves list
                    // null. A null icon name throws NullPointerException here.
                    switch (str.hashCode()) {
                        case 3029737:
                            // "book" gets the fallback color then the end color, the same pair
                            // used when no name matches.
                            if (str.equals("book")) {
                                Color[] colArr3 = new Color[2];
                                long jAccentValue = GradientColors.fallback;
                                colArr3[0] = new Color(jAccentValue);
                                long jAccentValue2 = GradientColors.end;
                                colArr3[1] = new Color(jAccentValue2);
                                list = CollectionsKt.listOf(colArr3);
                            }
                            break;
                        case 108103:
                            // "mic" gets the accent color then the start color.
                            if (str.equals("mic")) {
                                Color[] colArr4 = new Color[2];
                                long jAccentValue3 = GradientColors.accent;
                                colArr4[0] = new Color(jAccentValue3);
                                long jAccentValue4 = GradientColors.start;
                                colArr4[1] = new Color(jAccentValue4);
                                list = CollectionsKt.listOf(colArr4);
                            }
                            break;
                        case 1581556187:
                            // "notebook" gets the middle color then the end color.
                            if (str.equals("notebook")) {
                                Color[] colArr5 = new Color[2];
                                long jAccentValue5 = GradientColors.middle;
                                colArr5[0] = new Color(jAccentValue5);
                                long jAccentValue6 = GradientColors.end;
                                colArr5[1] = new Color(jAccentValue6);
                                list = CollectionsKt.listOf(colArr5);
                            }
                            break;
                    }
                    // Any unmatched name, for example "video", leaves list null and receives the
                    // fallback and end pair. So every path reaching showGradientIcon passes a
                    // two-color list.
                    if (list == null) {
                        Color[] colArr6 = new Color[2];
                        long jAccentValue7 = GradientColors.fallback;
                        colArr6[0] = new Color(jAccentValue7);
                        long jAccentValue8 = GradientColors.end;
                        colArr6[1] = new Color(jAccentValue8);
                        list = CollectionsKt.listOf(colArr6);
                    }
                    // The gradient icon is 56 dp with 14 and 24 dp as its other sizes, the largest
                    // of the gradient icons in this file.
                    ScreenComposables.showGradientIcon(imageVector, list, null, new androidx.compose.ui.unit.Dp(56), new androidx.compose.ui.unit.Dp(14), new androidx.compose.ui.unit.Dp(24), androidx.compose.ui.node.UiCalls.unwrap($composer9), 224256, 4);
                    Spacer.draw($composer9, androidx.compose.foundation.layout.c_2.l(12));
                    // The weighted column holds the title and the meta line and takes the width
                    // left after the icon.
                    Modifier weight4 = ButtonScope.weight(1.0f);
                    final ColumnMeasurePolicy measurePolicy14 = ColumnFactory.create(Arrangement.top, Alignments.startVertical, $composer9, 0);
                    int compositeKeyHash14 = $composer9.compoundKeyHash;
                    CompositionContext compositionLocalMap14 = $composer9.getCompositionContext();
                    final Modifier materialized14 = ModifierMaterializer.materialize($composer9, weight4);
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeApplier13);
                    } else {
                        $composer9.useNode();
                    }
                    ComposeHelper.set($composer9, nodeCallback22, measurePolicy14);
                    ComposeHelper.set($composer9, nodeCallback23, compositionLocalMap14);
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.nextSlot(), compositeKeyHash14)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash14, $composer9, compositeKeyHash14, nodeCallback24);
                    }
                    ComposeHelper.set($composer9, nodeCallback25, materialized14);
                    String title4 = ((DemoPlay) this.payload).title;
                    long textSize4 = TextUnits.textSize(14);
                    // A second size, 19, is passed further along the title's arguments, next to 2
                    // and 1.
                    long textSize5 = TextUnits.textSize(19);
                    FontFamilyRef fontFamily3 = FontFamilyRef.bold;
                    long secondary2 = ((AppColors) $composer9.consume(LocalColors.instance)).secondary;
                    // The title is bold at size 14 in the secondary color, the same look as the
                    // HeroItem title, with extra flags 3126.
                    AppText.text(title4, null, secondary2, textSize4, null, fontFamily3, null, 0L, null, null, textSize5, 2, false, 1, 0, null, null, $composer9, 199680, 3126, 119762);
                    Spacer.draw($composer9, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 4));
                    // Fixed text is placed around people and duration, joined by " · ".
                    String str9 = "\u6536\u85cf " + ((DemoPlay) this.payload).people + " \u00b7 \u8017\u65f6 " + ((DemoPlay) this.payload).duration;
                    long textSize6 = TextUnits.textSize(11);
                    long textColor10 = ((AppColors) $composer9.consume(LocalColors.instance)).textColor;
                    AppText.text(str9, null, textColor10, textSize6, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer9, 3072, 3120, 120818);
                    // Closes the text column, then the row.
                    $composer9.endGroup(true);
                    $composer9.endGroup(true);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer10 = (Composer) p2;
                int $changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed10 & 0x11) == 16 && $composer10.skipping()) {
                    $composer10.skipToGroupEnd();
                } else if (((EditProfileUiState) payload).saving) {
                    // Each button variant has its own replace-group key, so switching saving
                    // replaces the content instead of reusing the other variant's slots.
                    $composer10.startReplaceGroup(1904372396);
                    // The indicator uses size 20, the primary theme color and 2 as its third
                    // argument, with flags 390.
                    Modifier modifierSize = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.instance, 20);
                    long textColor11 = ((AppColors) $composer10.consume(LocalColors.instance)).primary;
                    ProgressIndicator.show(modifierSize, textColor11, 2, 0L, 0, $composer10, 390, 24);
                    $composer10.endGroup(false);
                } else {
                    $composer10.startReplaceGroup(1904604524);
                    // The label is fixed text with default styling; 6 flags the first argument as
                    // a constant.
                    AppText.text("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                    $composer10.endGroup(false);
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope $this$GlassCard7 = (ColumnScope) p1;
                Composer $composer11 = (Composer) p2;
                int $changed11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard7, "$this$GlassCard");
                if (($changed11 & 0x11) == 16 && $composer11.skipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangement.start;
                    // Row children are spaced 12 apart by a SpacedArrangement instead of explicit
                    // spacers; 54 is the factory's flags value.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    RowMeasurePolicy measurePolicy15 = RowColumnFactory.create(spacing, Alignments.verticalCenter, $composer11, 54);
                    int compositeKeyHash15 = $composer11.compoundKeyHash;
                    CompositionContext compositionLocalMap15 = $composer11.getCompositionContext();
                    final Modifier materialized15 = ModifierMaterializer.materialize($composer11, ModifierCompanion.instance);
                    ModifierHolder.instance.getClass();
                    final NodeApplier nodeApplier15 = ComposeNodeFactories.applier;
                    $composer11.startNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(nodeApplier15);
                    } else {
                        $composer11.useNode();
                    }
                    ComposeHelper.set($composer11, ComposeNodeFactories.setMeasurePolicy, measurePolicy15);
                    ComposeHelper.set($composer11, ComposeNodeFactories.setCompositionLocals, compositionLocalMap15);
                    final NodeCallback nodeCallback28 = ComposeNodeFactories.setReconcile;
                    if ($composer11.inserting || !Intrinsics.areEqual($composer11.nextSlot(), compositeKeyHash15)) {
                        ComposeNodeOps.reconcileKey(compositeKeyHash15, $composer11, compositeKeyHash15, nodeCallback28);
                    }
                    ComposeHelper.set($composer11, ComposeNodeFactories.setModifier, materialized15);
                    // The gradient icon uses the entry's own icon and color list, at 36 dp with 14
                    // and 18 dp as its other sizes.
                    ScreenComposables.showGradientIcon(((MenuEntry) this.payload).icon, ((MenuEntry) this.payload).colors, null, new androidx.compose.ui.unit.Dp(36), new androidx.compose.ui.unit.Dp(14), new androidx.compose.ui.unit.Dp(18), androidx.compose.ui.node.UiCalls.unwrap($composer11), 224256, 4);
                    long textSize7 = TextUnits.textSize(14);
                    FontFamilyRef fontFamily4 = FontFamilyRef.semiBold;
                    long textPrimary2 = GradientColors.label;
                    Modifier modifierWeight = ButtonScope.weight(1.0f);
                    // The title is weighted so the arrow stays at the row's end. Its color is the
                    // fixed GradientColors.label value, so it does not follow LocalColors.
                    AppText.text(((MenuEntry) this.payload).title, modifierWeight, textPrimary2, textSize7, null, fontFamily4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 199680, 0, 131024);
                    // Trailing arrow icon, built on first use and cached.
                    ImageVector imageVector2 = IconCache.keyboardArrowRight;
                    // The arrow vector is built once. The first call finds the static IconCache
                    // field null, builds the vector and stores it there, and later calls from any
                    // instance reuse it.
                    if (imageVector2 == null) {
                        // The builder takes the icon name and true; the default tint read next is
                        // not passed on.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", true);
                        int colors = ImageVectorDefaults.defaultTint;
                        ColorPainter fill = new ColorPainter(Color.black);
                        // The list of path commands is given an initial capacity of 32, more than
                        // the eight commands added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Path trace: move to (8.59, 16.59), line to (13.17, 12) and (8.59, 7.41),
                        // then to (10, 6). Relative steps (6, 6) reach (16, 12), (-6, 6) reach
                        // (10, 18), and (-1.41, -1.41) return to (8.59, 16.59), where the close
                        // ends the outline.
                        pathNodes.add(new PathMoveTo(8.59f, 16.59f));
                        pathNodes.add(new PathLineTo(13.17f, 12.0f));
                        pathNodes.add(new PathLineTo(8.59f, 7.41f));
                        pathNodes.add(new PathLineTo(10.0f, 6.0f));
                        pathNodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                        pathNodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        pathNodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        pathNodes.add(PathClose.instance);
                        // The path is filled with a black ColorPainter; the tint applied when
                        // drawing comes from the Icon call below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, fill);
                        imageVector2 = imageVectorBuilder.build();
                        IconCache.keyboardArrowRight = imageVector2;
                    }
                    long textColor12 = GradientColors.icon;
                    // The arrow is drawn at size 16 with the GradientColors.icon tint and flags
                    // 432.
                    Icon.show(imageVector2, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.instance, 16), textColor12, $composer11, 432, 0);
                    // Closes the menu row, the only node this branch opened.
                    $composer11.endGroup(true);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope $this$item3 = (LazyItemScope) p1;
                Composer $composer12 = (Composer) p2;
                int $changed12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed12 & 0x11) == 16 && $composer12.skipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // The payload's size goes to countLabel with a fixed prefix and suffix. An
                    // empty list still produces a label with count 0 rather than hiding the
                    // message.
                    String label = ComposeNodeOps.countLabel(((AbstractList) payload).size(), "\u5171 ", " \u6761\u6536\u85cf");
                    // The label is shown by EndOfListMessage with 0 and 2 as its leading arguments
                    // and a null fourth argument.
                    ComposeHelpers.EndOfListMessage(0, 2, $composer12, null, label);
                }
                return Unit.INSTANCE;
            default:
                // Any viewType outside 0 to 11 lands here, with the same item scope as cases 0, 2
                // and 11.
                LazyItemScope $this$item4 = (LazyItemScope) p1;
                Composer $composer13 = (Composer) p2;
                int $changed13 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed13 & 0x11) == 16 && $composer13.skipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Works like case 11 but casts the payload to List and uses a different fixed
                    // suffix, so the same count gets a different label text.
                    String label2 = ComposeNodeOps.countLabel(((List) payload).size(), "\u5171 ", " \u6761\u7ed3\u679c");
                    ComposeHelpers.EndOfListMessage(0, 2, $composer13, null, label2);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the horizontally scrolling row of selectable tab chips shown as a lazy-list item, in two
 * variants chosen by kind. Each chip compares its tab string with the shared selectedTab state to
 * pick its background and text color. Its remembered click action writes that tab back into the
 * same state, which recomposes the row with the new selection. Kind 0 and the default branch
 * differ in the row modifier arguments, the keys that invalidate the remembered click action, the
 * SelectTabAction kind, the font weight of unselected tabs and the flags passed to AppText.
 */
package app.feed.ui;

import app.ui.compose.ScreenComposables;
import app.ui.compose.ScrollModifiers;
import app.ui.compose.TextUnits;

import composeutil.ComposeNodeOps;

import kotlin.Unit;

import corner.CenterAlignment;

import draw.LayoutModifiers;

import font.FontFamilyRef;

import functions.ActionCallback;
import functions.ComposableFunction3;

import graphics.ColorValues;
import graphics.RectangleShape;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import material.AppColors;
import material.AppText;
import material.LocalColors;

import measure.MeasurePolicyBox;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeFactory;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.LocalMap;
import runtime.MutableState;

import shape.ObjectPool;

import theme.GradientColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import java.util.List;

public final class TabRowItems implements ComposableFunction3 {
    /**
     * 0 selects the first variant; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Tab labels in display order. The loop casts each element to String, so a non-string element
     * throws.
     */
    public final List tabs;
    /**
     * Holds the selected tab label. It is read during composition to mark chips and written by the
     * click actions.
     */
    public final MutableState selectedTab;

    public TabRowItems(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.tabs = list;
        this.selectedTab = mutableState;
    }

    /**
     * Locals set before the switch are shared by both branches, while the receiver, composer and
     * flags are cast inside each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = Unit.INSTANCE;
        ComposerSentinel emptyMarker = ComposerEmpty.marker;
        ObjectPool shape = RectangleShape.INSTANCE;
        MutableState mutableState = this.selectedTab;
        // The list is only iterated here and never modified.
        Iterable iterable = this.tabs;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips only when the masked flags (bits 0 and 4) equal 16 and the composer
                    // reports skipping. For example, 16 may skip, while 17 always recomposes.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered through the composer, so the scroll
                        // offset survives recomposition of this item.
                        Modifier scrolling = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), ScrollModifiers.rememberScrollState(composer));
                        float horizontalPadding = 16;
                        // horizontalPadding supplies the first and third values (16), with 20 and
                        // 4 as the others.
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(scrolling, horizontalPadding, 20, horizontalPadding, 4);
                        HorizontalArrangement horizontalArrangement = Arrangements.start;
                        // Children of the row are separated by a SpacedArrangement of 8 and
                        // centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        // The modifier is materialized against the composer before the node
                        // exists, then applied last among the node updates.
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        // Emit the row node, creating it only while inserting
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                        ComposeHelper.update(composer, ComposeNodeFactories.setLocalMap, localMap);
                        NodeCallback setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written on insertion or when the remembered value
                        // differs, so an unchanged row skips that node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeOps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.update(composer, ComposeNodeFactories.setModifier, materialized);
                        // This replace group wraps the whole loop and is closed by end(false)
                        // after it, before end(true) closes the row node. Reversing those two
                        // calls would unbalance the groups.
                        composer.startReplaceGroup(196207842);
                        // An empty tabs list runs no iterations and leaves an empty row node with
                        // balanced groups.
                        for (String tab : (Iterable<String>) iterable) {
                            // areEqual is null-safe, so a null selection marks no chip. Duplicate
                            // labels equal to the selection are all marked; for example, tabs [A,
                            // B, A] with "A" selected highlight two chips.
                            boolean selected = Intrinsics.areEqual(tab, (String) mutableState.getValue());
                            // The same radius feeds the clip shape and the border shape of
                            // unselected chips, so their outlines match.
                            float radius = 999;
                            Modifier clipped = LayoutModifiers.clip(modifierRoot, CenterAlignment.roundedShape(radius));
                            Modifier chipBackground;
                            // Selected chips get the accent color. Others get the surface color at
                            // 0.7 alpha plus a 1 dp border in the border color.
                            if (selected) {
                                chipBackground = androidx.compose.foundation.a_2.b(modifierRoot, GradientColors.accent, shape);
                            } else {
                                chipBackground = aliases.AnyModifier.of(ScreenComposables.withBorder(androidx.compose.foundation.a_2.b(modifierRoot, ColorValues.withAlpha(0.7f, GradientColors.surface), shape), new androidx.compose.ui.unit.Dp(1),
                                        new androidx.compose.ui.graphics.Color(GradientColors.border), CenterAlignment.roundedShape(radius)));
                            }
                            Modifier chip = clipped.then(chipBackground);
                            // Remember the click handler for this tab
                            composer.startReplaceGroup(1340118291);
                            // The click action is rebuilt when either the state object or the tab
                            // label changed, or on first composition while the slot still holds
                            // the empty marker. Otherwise the stored SelectTabAction is reused.
                            boolean changed = composer.changed(mutableState) | composer.changed(tab);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new SelectTabAction(tab, mutableState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            // end(false) closes the remember group before the chip's node is
                            // emitted.
                            composer.end(false);
                            // The remembered action goes into the chip modifier chain together
                            // with the values 14 and 6.
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(chip,
                                    false, null, onClick, 7), 14, 6);
                            // Each chip is its own box node that centers its text. It is opened
                            // here and closed by the end(true) at the end of the loop body.
                            MeasurePolicyBox boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int chipKeyHash = composer.compoundKeyHash;
                            LocalMap chipLocalMap = composer.currentCompositionLocalMap();
                            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                            NodeFactory chipFactory = ComposeNodeFactories.nodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                            ComposeHelper.update(composer, ComposeNodeFactories.setLocalMap, chipLocalMap);
                            NodeCallback chipSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                ComposeNodeOps.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            ComposeHelper.update(composer, ComposeNodeFactories.setModifier, chipMaterialized);
                            long fontSize = TextUnits.sp(12);
                            FontFamilyRef fontWeight = FontFamilyRef.bold;
                            // The consume runs only for unselected chips, so it sits in its own
                            // replace group, which is closed right after the color is chosen.
                            composer.startReplaceGroup(-421391285);
                            // Selected text is white; other text uses the muted color from the
                            // current colors.
                            long textColor = selected ? ColorValues.white : ((AppColors) composer.consume(LocalColors.local)).muted;
                            composer.end(false);
                            // Case 0 always draws labels at 12 sp in bold.
                            AppText.render(tab, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 131026);
                            // Closes this chip's box node, so the next chip becomes a sibling
                            // rather than a child.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the row node opened before the loop.
                        composer.end(true);
                    }
                    return result;
                }
            default:
                {
                    // This branch has the same structure as case 0; the comments below mark only
                    // where it departs.
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier scrolling = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), ScrollModifiers.rememberScrollState(composer));
                        float horizontalPadding = 16;
                        // Unlike case 0, the row modifier is built with a_2.k from 16, 20, 16, 0
                        // and a trailing 8.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolling, horizontalPadding, 20, horizontalPadding, 0.0f, 8);
                        HorizontalArrangement horizontalArrangement = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        // Emit the row node, creating it only while inserting
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                        ComposeHelper.update(composer, ComposeNodeFactories.setLocalMap, localMap);
                        NodeCallback setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeOps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.update(composer, ComposeNodeFactories.setModifier, materialized);
                        // Uses its own group key, which is closed by end(false) after the loop.
                        composer.startReplaceGroup(1989012441);
                        for (String tab : (Iterable<String>) iterable) {
                            boolean selected = Intrinsics.areEqual(tab, (String) mutableState.getValue());
                            float radius = 999;
                            Modifier clipped = LayoutModifiers.clip(modifierRoot, CenterAlignment.roundedShape(radius));
                            Modifier chipBackground;
                            if (selected) {
                                // Background selection is identical to case 0.
                                chipBackground = androidx.compose.foundation.a_2.b(modifierRoot, GradientColors.accent, shape);
                            } else {
                                chipBackground = aliases.AnyModifier.of(ScreenComposables.withBorder(androidx.compose.foundation.a_2.b(modifierRoot, ColorValues.withAlpha(0.7f, GradientColors.surface), shape), new androidx.compose.ui.unit.Dp(1),
                                        new androidx.compose.ui.graphics.Color(GradientColors.border), CenterAlignment.roundedShape(radius)));
                            }
                            Modifier chip = clipped.then(chipBackground);
                            // Remember the click handler for this tab
                            composer.startReplaceGroup(1521250661);
                            // Only a change of tab label, or the empty marker, rebuilds the action
                            // here. A different selectedTab object alone keeps the stored action.
                            boolean changed = composer.changed(tab);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                // Kind 1 makes the action read TaskScreens.gradientColors before
                                // setting the state.
                                remembered = new SelectTabAction(tab, mutableState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            composer.end(false);
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(chip,
                                    false, null, onClick, 7), 14, 6);
                            MeasurePolicyBox boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int chipKeyHash = composer.compoundKeyHash;
                            LocalMap chipLocalMap = composer.currentCompositionLocalMap();
                            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                            NodeFactory chipFactory = ComposeNodeFactories.nodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.update(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
                            ComposeHelper.update(composer, ComposeNodeFactories.setLocalMap, chipLocalMap);
                            NodeCallback chipSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                ComposeNodeOps.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            ComposeHelper.update(composer, ComposeNodeFactories.setModifier, chipMaterialized);
                            long fontSize = TextUnits.sp(12);
                            // Unselected labels use medium weight here, while case 0 keeps bold
                            // for every label.
                            FontFamilyRef fontWeight = selected ? FontFamilyRef.bold : FontFamilyRef.medium;
                            composer.startReplaceGroup(663112125);
                            // As in case 0, the conditional consume sits in its own group.
                            long textColor = selected ? ColorValues.white : ((AppColors) composer.consume(LocalColors.local)).muted;
                            composer.end(false);
                            // The flags differ from case 0: 3072 instead of 199680.
                            AppText.render(tab, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131026);
                            // Closes the chip node, as in case 0.
                            composer.end(true);
                        }
                        composer.end(false);
                        // Closes the row node; the group around the loop was closed just before.
                        composer.end(true);
                    }
                    return result;
                }
        }
    }
}

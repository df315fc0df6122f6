/*
 * Builds the bottom navigation bar with Compose. A static initialiser assembles an ordered list of
 * MainTabEntry values, building and caching two icons on shared holders when they are absent.
 * NavigationBar emits an outer column (translucent background, a divider box, then a row) and puts
 * an icon, a spacer and a label in the row for each tab, tinted primary only when selectedTab
 * equals the entry's tab number. Clicks go through a remembered ActionHandler wrapping onSelect,
 * and NavigationSurface places the bar in a Surface beside caller content; both functions register
 * restart blocks that rerun them with their original arguments.
 */
package app.navigation;

import app.course.ui.DispatchMixedAction;
import app.course.ui.ListItemRenderer;
import app.ui.AppHelpers;
import app.ui.community.ActionHandler;
import app.ui.compose.TextUnits;

import androidx.compose.foundation.layout.FillElement;

import builders.PersistentList;
import builders.PersistentListIterator;

import callbacks.ActionCallback;
import callbacks.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import common.SharedDefaults;

import compose.ComposeHelper;
import compose.LocalsMap;
import compose.PathBuilder;
import compose.ScopeUpdate;
import compose.SlotMarkers;
import compose.UiComposer;

import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidFill;

import java.util.ListIterator;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layoutkit.Arrangements;
import layoutkit.BoxLayout;
import layoutkit.ColumnFactory;
import layoutkit.ColumnPolicy;
import layoutkit.LayoutWeights;
import layoutkit.RowColumnFactory;
import layoutkit.RowPolicy;
import layoutkit.SizeSpacer;
import layoutkit.Spacer;

import material.AppColors;
import material.AppText;
import material.Icon;
import material.LocalColors;
import material.Surface;

import nodes.ComposeNodeFactories;
import nodes.ModifierHolder;
import nodes.NodeApplier;
import nodes.NodeCallback;

import paint.ObjectPool;

import palette.ThemeColors;

import support.StyleDefaults;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.ComposeNodeOps;

import vector.Defaults;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

public abstract class BottomNavBar {
    /**
     * Read-only after class initialisation; its order is the left-to-right drawing order, and a
     * selected index is matched against each entry's tab field, not its position.
     */
    public static final PersistentList tabs;

    static {
        // Entries are appended to this mutable builder and only frozen into tabs by
        // SharedDefaults.build at the end of the block.
        PersistentList builder = SharedDefaults.newList();
        // Icons are built once and cached on their holders.
        VectorIcon homeIcon = StyleDefaults.homeIcon;
        // The path nodes are added with a SolidFill of ColorValue.BLACK, and the built icon is
        // written back to StyleDefaults.homeIcon.
        if (homeIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Home", false);
            int fillType = Defaults.DEFAULT_FILL_TYPE;
            long black = ColorValue.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(12.0F, 5.69F);
            pathBuilder.lineToRelative(5.0F, 4.5F);
            pathBuilder.verticalLineTo(18.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineTo(9.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineTo(7.0F);
            pathBuilder.verticalLineToRelative(-7.81F);
            pathBuilder.lineToRelative(5.0F, -4.5F);
            pathBuilder.moveTo(12.0F, 3.0F);
            pathBuilder.lineTo(2.0F, 12.0F);
            pathBuilder.horizontalLineToRelative(3.0F);
            pathBuilder.verticalLineToRelative(8.0F);
            pathBuilder.horizontalLineToRelative(6.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(6.0F);
            pathBuilder.verticalLineToRelative(-8.0F);
            pathBuilder.horizontalLineToRelative(3.0F);
            pathBuilder.lineTo(12.0F, 3.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
            homeIcon = imageVectorBuilder.build();
            StyleDefaults.homeIcon = homeIcon;
        }
        // First entry, tab number 0; its title is given as Unicode escapes and later serves as
        // both label text and the icon's second argument.
        builder.add(new MainTabEntry(0, "\u9996\u9875", homeIcon));
        VectorIcon exploreIcon = SharedDefaults.exploreIcon;
        // Same lazy build as the home icon, but cached on SharedDefaults.exploreIcon.
        if (exploreIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Explore", false);
            int fillType = Defaults.DEFAULT_FILL_TYPE;
            long black = ColorValue.BLACK;
            SolidFill fill = new SolidFill(black);
            PathBuilder pathBuilder = ComposeNodeOps.startPath(12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 20.0F);
            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            pathBuilder.close();
            pathBuilder.moveTo(6.5F, 17.5F);
            pathBuilder.lineToRelative(7.51F, -3.49F);
            pathBuilder.lineTo(17.5F, 6.5F);
            pathBuilder.lineTo(9.99F, 9.99F);
            pathBuilder.lineTo(6.5F, 17.5F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 10.9F);
            pathBuilder.curveToRelative(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
            pathBuilder.reflectiveCurveToRelative(-0.49F, 1.1F, -1.1F, 1.1F);
            pathBuilder.reflectiveCurveToRelative(-1.1F, -0.49F, -1.1F, -1.1F);
            pathBuilder.reflectiveCurveToRelative(0.49F, -1.1F, 1.1F, -1.1F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
            exploreIcon = imageVectorBuilder.build();
            SharedDefaults.exploreIcon = exploreIcon;
        }
        builder.add(new MainTabEntry(1, "\u53d1\u73b0", exploreIcon));
        // The remaining two icons come from getters instead of inline path code.
        VectorIcon groupsIcon = AppHelpers.getGroupsIcon();
        // Tab numbers run 0, 1, 3, 4 with no 2, so a selectedTab of 2 matches no entry and every
        // item is tinted textSecondary.
        builder.add(new MainTabEntry(3, "\u5708\u5b50", groupsIcon));
        VectorIcon profileIcon = StyleDefaults.getProfileIcon();
        builder.add(new MainTabEntry(4, "\u6211\u7684", profileIcon));
        tabs = SharedDefaults.build(builder);
    }

    /**
     * Opens a restart group, decides from the changed flags whether it may skip, otherwise emits
     * the node tree, then closes the group and stores a restart block; startRestartGroup and
     * endRestartGroup stay paired on both paths.
     */
    public static final void NavigationBar(int selectedTab, ContentBuilder onSelect, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-859083171);
        // Bit flags telling which parameters changed since the last composition.
        int dirty;
        // Bits 1–2 (mask 6) describe selectedTab. When the caller left them 0, the composer
        // compares the value itself and records 4 for changed or 2 for unchanged; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 48) do the same for onSelect: 32 for a different instance, 16 for the
        // same one.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bit of each parameter slot. With both parameters
        // unchanged, 2 | 16 = 18, so the group is skipped if the composer allows it. A changed
        // selectedTab gives 4 | 16 = 20, and 20 & 19 = 16, so the bar is redrawn.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The bar background is ThemeColors.BACKGROUND at alpha 0.95, painted with the
            // RECTANGLE shape.
            long colorWithAlpha = ColorValue.withAlpha(0.95F, ThemeColors.BACKGROUND);
            ObjectPool shape = Shapes.RECTANGLE;
            UiModifier barModifier = ModifierMaterializer.append(androidx.compose.foundation.a_2.b(fullWidth, colorWithAlpha, shape), new SizeSpacer(3, 1));
            // The outer column stacks the divider box above the tab row, arranged from the top and
            // aligned to the start.
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialize = ModifierMaterializer.materialize(composer, barModifier);
            ModifierHolder.COMPANION.getClass();
            NodeApplier constructor = ComposeNodeFactories.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode. While inserting, a fresh
            // node is made from CONSTRUCTOR; otherwise the existing node is reused and the setters
            // below only push new values to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeCallback setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeHelper.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeCallback setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeHelper.setNodeValue(composer, setLocals, locals);
            NodeCallback setCompositeKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is pushed only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeOps.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeCallback setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeHelper.setNodeValue(composer, setModifier, materialize);
            // Thin divider along the top edge of the bar.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1), ThemeColors.BORDER, shape), composer, 0);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(8, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            // The row spaces the tab columns evenly and centres them vertically, reusing the outer
            // column's constructor and setters.
            RowPolicy rowPolicy = RowColumnFactory.rowPolicy(Arrangements.SPACE_EVENLY, Alignments.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier materialize2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeHelper.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.setNodeValue(composer, setModifier, materialize2);
            composer.startReplaceGroup(-1102327670);
            ListIterator listIterator = tabs.listIterator(0);
            // One column per tab: icon, spacer and label.
            while (true) {
                PersistentListIterator tabIterator = (PersistentListIterator) listIterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                MainTabEntry mainTabEntry = (MainTabEntry) tabIterator.next();
                long tint;
                // The two tint branches sit in replace groups with different keys, so a change of
                // selection swaps one group for the other. The colours come from LocalColors:
                // primary for the selected tab, textSecondary for the rest.
                if (selectedTab == mainTabEntry.tab) {
                    composer.startReplaceGroup(-591556859);
                    tint = ((AppColors) composer.consume(LocalColors.localColors)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-591478212);
                    tint = ((AppColors) composer.consume(LocalColors.localColors)).textSecondary;
                    composer.endGroup(false);
                }
                // Every item gets the same weight, 1.0F.
                UiModifier weighted = LayoutWeights.weight(1.0F);
                composer.startReplaceGroup(396568969);
                // dirty & 112 isolates onSelect's bits, and 32 means it changed. The
                // non-short-circuit | makes composer.changed run on every pass, so its slot is
                // always read and later slots stay aligned.
                boolean invalid = (dirty & 112) == 32 | composer.changed(mainTabEntry);
                Object remembered = composer.rememberedValue();
                // A new ActionHandler over onSelect and this entry is built on first composition
                // (slot EMPTY) or when either input changed, then stored; otherwise the remembered
                // instance is reused.
                if (invalid || remembered == SlotMarkers.EMPTY) {
                    remembered = new ActionHandler(onSelect, 1, mainTabEntry);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                composer.endGroup(false);
                // onClick is wired into the item's modifier together with the weight.
                UiModifier itemModifier = androidx.compose.foundation.layout.a_2.i(0.0F, 10, 1,
                        androidx.compose.foundation.a_2.e(weighted, false, null, onClick, 7));
                HorizontalAlign center = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy itemPolicy = ColumnFactory.columnPolicy(Arrangements.TOP, center, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier materialize3 = ModifierMaterializer.materialize(composer, itemModifier);
                ModifierHolder.COMPANION.getClass();
                NodeApplier itemConstructor = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.setNodeValue(composer, ComposeNodeFactories.SET_MEASURE_POLICY, itemPolicy);
                ComposeHelper.setNodeValue(composer, ComposeNodeFactories.SET_COMPOSITION_LOCALS, itemLocals);
                NodeCallback setCompositeKeyHash2 = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeNodeOps.updateKeyHash(itemKeyHash, composer, itemKeyHash, setCompositeKeyHash2);
                }
                ComposeHelper.setNodeValue(composer, ComposeNodeFactories.SET_MODIFIER, materialize3);
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
                VectorIcon icon = mainTabEntry.icon;
                String title = mainTabEntry.title;
                // Icon and label share one tint, and the title is also passed as the icon's second
                // argument.
                Icon.draw(icon, title, iconModifier, tint, composer, 384, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                AppText.text(title, null, tint, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                // endGroup(true) closes the item node opened by startReusableNode, leaving the
                // composer at row level for the next tab.
                composer.endGroup(true);
            }
            ComposeNodeOps.endNodes(composer, false, true, true);
        }
        // Reached on both paths. When the composer returns a scope, it gets a BottomBarRecomposer
        // holding the original arguments and changed flags, so this bar can be recomposed on its
        // own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BottomBarRecomposer(selectedTab, changed, onSelect);
        }
    }

    /**
     * Wraps the bar and caller content in one Surface, using the same restart-group and dirty-flag
     * scheme as NavigationBar with a third parameter slot for content.
     */
    public static final void NavigationSurface(int selectedTab, ContentBuilder onSelect, ComposableBlock content, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-802127777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Bits 7–8 (mask 384) track content: 256 for a new instance, 128 for the same one.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // With nothing changed, the flags are 2 | 16 | 128 = 146, and 146 & 147 = 146, so the
        // surface is skipped; a set bit 0 or any changed parameter breaks the match.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The surface background is ThemeColors.HIGHLIGHT.
            long background = ThemeColors.HIGHLIGHT;
            // Both child blocks are created through ComposableBlocks with fixed keys and this
            // composer. The first renders NavigationBar via ContentLambda variant 0; the second
            // wraps content in a ListItemRenderer.
            Surface.surface(fillMaxSize, null, ComposableBlocks.create(-859162012, new ContentLambda(selectedTab, 0, onSelect), composer), null, null, 0, background, 0L, null,
                    ComposableBlocks.create(-2068723282, new ListItemRenderer(4, content), composer), composer, 805306758, 442);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is a DispatchMixedAction carrying the same three arguments and the
            // caller's changed flags.
            scopeUpdate.updateBlock = new DispatchMixedAction(selectedTab, onSelect, content, changed);
        }
    }
}

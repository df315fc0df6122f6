/*
 * Renders small pieces of an account, login and notice UI through a single composable function
 * whose behaviour is chosen by an integer variant. Each call reads the shared ValueState, whose
 * value type depends on the variant (a demo state, a login state, a profile state or a Boolean),
 * and emits text, icons, progress indicators, layout nodes or rows into the Composer passed in.
 * Variant 4 nests a variant-3 instance inside a card over the same state, so the two work as a
 * pair. Variants 8, 11 and 12 remember their click or change handlers in the composer before
 * handing them to shared screen helpers.
 */
package app.notice.ui;

import text.TextStyle;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Components;
import material.IconViews;
import material.ProgressIndicators;
import material.TextViews;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.PathBuilder;
import runtime.Updaters;
import runtime.ValueState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import graphics.ColorConstants;
import graphics.Shapes;
import graphics.SolidColorBrush;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;

import app.ui.compose.ScreenComposables;
import app.ui.compose.StatItems;
import app.ui.compose.TextUnits;
import app.data.model.DemoState;
import account.ui.MeUiState;
import app.login.LoginUiState;
import app.feed.ui3.ComposableCache;
import app.settings.SettingsScreens;
import format.MoneyFormatter;
import callbacks.ActionLambda;

import app.ui.compose.ComposeHelpers;
import icons.IconHolder;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.text.StringsKt;
import theme.Palette;
import draw.ClipModifiers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vectors.AppIcons;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import shape.RoundedShapes;

/**
 * Each instance is one composable body with three arguments: a receiver (unused here), the
 * Composer and an Integer change mask. Branches that emit layout nodes must close every node they
 * start so the composer's groups stay balanced.
 */
public final class AccountContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own case, and any other value falls
     * through to the notice-bar default.
     */
    public final int variant;
    /**
     * The state read by the selected branch. Its value is cast without a check, so it must hold
     * the type that variant expects or the cast throws: DemoState for 0–3 and 11, LoginUiState for
     * 6 and 7, MeUiState for 9 and 10, and Boolean for 12.
     */
    public final ValueState state;

    /**
     * Instances are also made inside this class (variant 3 in case 4), so a variant number stays
     * tied to the state type its case casts to.
     */
    public AccountContent(int variant, ValueState state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Returns Unit in every branch. A branch does its work only through calls on the Composer, so
     * callers rely on its side effects and not on the return value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared against rememberedValue() in cases 11 and 12 to detect a slot that has
        // never been filled.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read once into a local so every branch, and the nested instance created in case 4, share
        // the same state object.
        ValueState uiState = state;
        // Each case repeats the same skip guard and then emits a self-contained body, and no case
        // falls through to another.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the masked change flags equal 16 and the composer reports it can skip,
                    // nothing is re-emitted and the previous output for this group is kept.
                    // Otherwise the body below runs in full.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows one of two fixed labels depending on the membership flag, so the
                        // text follows the current DemoState on each recomposition. The trailing
                        // 131070 leaves all optional text parameters at their defaults.
                        TextViews.text(((DemoState) uiState.getValue()).membership ? "\u4f1a\u5458\u5df2\u751f\u6548"
                                : "\u5f00\u901a\u4f1a\u5458\uff08\u6f14\u793a\uff09", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row modifier built from the companion and helper layout calls. It is
                        // materialized below before the node is created.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 16);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row places children from the start and centres them vertically, so
                        // the icon, spacer and text column line up on one axis.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // The row node is opened here and closed by the second end(true) below. A
                        // node is created only while the composer is inserting; otherwise the
                        // existing node is reused and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updaters.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compoundKeyHash, so an unchanged node skips
                        // this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // The check-circle vector is built on first use from the path below and
                        // stored in IconHolder, so later recompositions reuse the same ImageVector
                        // instead of rebuilding the path.
                        ImageVector checkCircle = IconHolder.checkCircleIcon;
                        if (checkCircle == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", false);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                            // Two closed sub-paths draw the outer circle and the inner ring, and a
                            // third draws the check mark. They are combined into one path filled
                            // with black, and the icon call below supplies the tint.
                            PathBuilder path = ComposeHelpers.pathFrom(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(16.59F, 7.58F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(-2.59F, -2.58F);
                            path.lineTo(6.0F, 13.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            checkCircle = builder.build();
                            IconHolder.checkCircleIcon = checkCircle;
                        }
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        // The icon is tinted with the theme's primary colour, read from the
                        // composition local each time this body runs.
                        IconViews.icon(checkCircle, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(10));
                        // A nested column inside the row stacks the title and the masked-name
                        // line. It is opened here and closed by the first end(true) below.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        // The column uses the bare companion modifier, so it takes only the space
                        // its two texts need.
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, columnMaterialized);
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextViews.text("\u5df2\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 65534);
                        // realName is read twice from the state value and used in full. A
                        // one-character name gives maskEnd 0, so the end becomes min(2, 1) = 1 and
                        // "*" is inserted after the first character, for example "A" becomes "A*".
                        // A three-character name gives maskEnd 2, so indices 1..2 are replaced and
                        // the first and last characters remain.
                        String realName = ((DemoState) uiState.getValue()).realName;
                        int maskEnd = ((DemoState) uiState.getValue()).realName.length() - 1;
                        // The end index is clamped to at least 1 so it never falls below the start
                        // index of 1. For a four-character name, maskEnd is 3 and the range 1..3
                        // is replaced by a single "*". A two-character name masks its second
                        // character ("张*").
                        String nameLine = "\u59d3\u540d\uff1a" + StringsKt.replaceRange(realName, 1, maskEnd < 2 ? Math.min(2, realName.length()) : maskEnd, "*").toString();
                        TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        // The name line uses the bodySmall style and the onSurfaceVariant colour,
                        // so it reads as secondary text under the title.
                        TextViews.text(nameLine, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, composer, 0, 0, 65530);
                        // The first end closes the column and the second closes the row. Removing
                        // either leaves a node open and unbalances the composer's group stack.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label switches on realNameVerified, the same flag family that case 1's
                        // verified-name card presents.
                        TextViews.text(((DemoState) uiState.getValue()).realNameVerified ? "\u5df2\u5b9e\u540d" : "\u53bb\u5b9e\u540d", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row modifier for the statistics strip. It is passed through the same
                        // materialize-then-create sequence as case 1.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(0.0F, 14, 1,
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                        // SPACE_EVENLY with weight(1f) on each child gives the three statistics
                        // equal widths.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, NodeOps.SET_LOCALS, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeOps.SET_MODIFIER, rowMaterialized);
                        // Each item formats an amount from DemoState with MoneyFormatter and pairs
                        // it with a fixed caption. The three calls read pending wallet funds, this
                        // month's income and today's withdrawals in that order.
                        StatItems.statItem(MoneyFormatter.format(((DemoState) uiState.getValue()).walletPending), "\u5f85\u7ed3\u7b97", RowScope.weight(1.0F), composer, 48);
                        StatItems.statItem(MoneyFormatter.format(((DemoState) uiState.getValue()).monthIncome), "\u672c\u6708\u6536\u5165", RowScope.weight(1.0F), composer, 48);
                        StatItems.statItem(MoneyFormatter.format(((DemoState) uiState.getValue()).todayWithdrawn), "\u4eca\u65e5\u5df2\u63d0\u73b0", RowScope.weight(1.0F),
                                composer, 48);
                        // Closes the single row node opened above. This branch opens no nested
                        // node, so one end(true) balances it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width card whose container colour is the theme surface. Its
                        // content is a variant-3 instance over the same state, so the statistics
                        // row in case 3 is the card body.
                        Components.card(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null,
                                Components.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface, composer), null, null,
                                ComposableLambdas.remember(-124077648, new AccountContent(3, uiState), composer), composer, 196614, 26);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The percentage is derived from a 0.006 rate: 0.006 × 100 is 0.6, but
                        // binary floating point may not land exactly on it.
                        double feePercent = 0.006 * 100;
                        // When the product equals 0.6 the literal "0.6" is used. Otherwise
                        // String.valueOf prints the double as it is, which could show extra
                        // fractional digits.
                        String feeText = feePercent == 0.6 ? "0.6" : String.valueOf(feePercent);
                        // The minimum, maximum and daily limits are fixed constants formatted by
                        // formatPrice and embedded into one sentence with the fee text.
                        String minAmount = ScreenComposables.formatPrice(50.0);
                        String maxAmount = ScreenComposables.formatPrice(5000.0);
                        String dailyLimit = ScreenComposables.formatPrice(20000.0);
                        String notice = "\u63d0\u73b0\u624b\u7eed\u8d39 " + feeText + "%\uff0c\u5355\u7b14 \u00a5" + minAmount
                                + " - \u00a5" + maxAmount + "\uff0c\u5355\u65e5\u9650\u989d \u00a5" + dailyLimit + "\u3002";
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                        // The notice reads no state, so its content only changes when the theme's
                        // typography or colour scheme changes.
                        TextViews.text(notice, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodySmall, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((LoginUiState) uiState.getValue()).sendingCode) {
                        composer.startReplaceGroup(-263888171);
                        // An 18-size spinner that uses default colours, unlike the login spinner
                        // in case 7, which is tinted onPrimary.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-263671853);
                        // With a positive countdown the label is the remaining seconds followed by
                        // fixed text, for example a countdown of 42 produces "42s" plus the
                        // suffix. At zero or below, the fixed request-code label appears.
                        TextViews.text(((LoginUiState) uiState.getValue()).countdown > 0 ? ((LoginUiState) uiState.getValue()).countdown + "s \u540e\u91cd\u53d1"
                                : "\u83b7\u53d6\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // end(false) closes a replace group, not a node. It must pair with the
                        // startReplaceGroup of whichever branch ran.
                        composer.end(false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((LoginUiState) uiState.getValue()).loggingIn) {
                        composer.startReplaceGroup(2122614435);
                        // The spinner is tinted onPrimary so it stays visible on a
                        // primary-coloured button background.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.i(companion, 20), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimary, 2, 0L, 0, composer,
                                390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2122871456);
                        // The idle label uses the titleMedium style from the theme typography.
                        TextViews.text("\u767b\u5f55 / \u6ce8\u518c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).titleMedium, composer, 6, 0, 65534);
                        composer.end(false);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1340203862);
                        // The click handler is rebuilt only when the composer reports that uiState
                        // changed or when the slot is still empty, so recompositions with the same
                        // state keep the same StateAction instance.
                        boolean stateChanged = composer.changed(uiState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateAction(2, uiState);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onShowAll = (ActionCallback) remembered;
                        composer.end(false);
                        // Title row with a fixed title and action label. The remembered
                        // StateAction(2, uiState) is its action callback.
                        ScreenComposables.showTitleRow("\u6700\u65b0\u52a8\u6001", null, "\u5168\u90e8", onShowAll, composer, 390, 2);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((MeUiState) uiState.getValue()).loggingOut) {
                        composer.startReplaceGroup(-234879544);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-234651415);
                        TextViews.text("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label switches to a submitting message while deleting is true. It is
                        // drawn in the palette's danger colour at 12 sp.
                        String label = ((MeUiState) uiState.getValue()).deleting ? "\u6b63\u5728\u63d0\u4ea4\u6ce8\u9500\u2026"
                                : "\u6ce8\u9500\u8d26\u53f7";
                        long fontSize = TextUnits.sp(12);
                        TextViews.text(label, null, Palette.DANGER, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1796677697);
                        // No key is checked, so the ActionLambda(28) handler is created once for
                        // this slot and reused for as long as the slot exists.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionLambda(28);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.end(false);
                        // The text button is enabled only when countFlagged() on the current
                        // DemoState is above zero, so with no flagged items it renders disabled.
                        // Its content comes from a shared lambda in ComposableCache.
                        Components.textButton(onClick, null, ((DemoState) uiState.getValue()).countFlagged() > 0, null, null, null, null, null, null, ComposableCache.textButtonLambda,
                                composer, 805306374, 506);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object settingsScreens = SettingsScreens.INSTANCE;
                        // The state value is unboxed directly, so it must be a non-null Boolean.
                        boolean checked = (Boolean) uiState.getValue();
                        composer.startReplaceGroup(286167947);
                        // The change handler is keyed on the state object, so it is rebuilt when a
                        // different state is passed in.
                        boolean stateChanged = composer.changed(uiState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // The state is cast to state.StateHolder for the setter, so this
                            // variant needs a state object of that type or the cast throws.
                            remembered = new PreferenceValueSetter(16, (state.StateHolder) uiState);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onCheckedChange = (ValueCallback) remembered;
                        composer.end(false);
                        // Switch row with a fixed title and description. Its checked value and
                        // change handler both come from the same state, so toggling writes back
                        // through the remembered setter and the next recomposition reads the new
                        // value.
                        SettingsScreens.switchRow("\u4e2a\u6027\u5316\u63a8\u8350",
                                "\u5173\u95ed\u540e\u9996\u9875\u6309\u70ed\u5ea6\u6392\u5e8f\uff0c\u4e0d\u518d\u6839\u636e\u6d4f\u89c8\u8bb0\u5f55\u63a8\u8350",
                                checked, onCheckedChange, composer, 54);
                    }
                    return unit;
                }
            // Used for every variant other than 0 to 12. It draws a rounded notice bar with an
            // icon and a fixed message and reads no state.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float edgePadding = 16;
                        // Padding is applied to the full-width modifier first, then the rounded
                        // clip, then the background, then inner padding, so the notice colour
                        // fills the clipped shape inside the outer margins.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(fillWidth,
                                edgePadding, 20, edgePadding, 0.0F, 8), RoundedShapes.rounded((float) 19.2)), Palette.NOTICE_BACKGROUND, Shapes.RECTANGLE), 12);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangements.START;
                        // Children sit 8 apart and are centred vertically. The start arrangement
                        // read just above is not passed to the row.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, NodeOps.SET_LOCALS, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeOps.SET_MODIFIER, rowMaterialized);
                        // The icon size reuses edgePadding (16), so the icon is as wide as the
                        // bar's side margin, and it shares the text's onSurfaceVariant tint.
                        ImageVector noticeIcon = AppIcons.noticeIcon();
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        IconViews.icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.i(companion, edgePadding), iconTint, composer, 432, 0);
                        long fontSize = TextUnits.sp(11);
                        long lineHeight = TextUnits.sp(18);
                        // The message uses 11 sp text with an 18 sp line height, which leaves room
                        // between lines when it wraps within the padded bar.
                        TextViews.text("\u699c\u5355\u4e0d\u53ef\u8d2d\u4e70\uff0c\u4eba\u5de5\u4ec5\u53ef\u8c03\u6574\u7f16\u8f91\u8bc4\u5206\u9879\uff0c\u4e14\u5168\u7a0b\u7559\u75d5\u3002",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, null, composer, 3072, 6, 130034);
                        // Closes the row node opened for the notice bar, keeping the composer's
                        // node groups balanced.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composes one ranking row inside a card's column scope: a rank badge, a weighted box with the
 * entry's name and tag, a trend row whose icon, colour and label follow the sign of the entry's
 * delta, and finally the score. Each layout node is opened with startNode, then created or reused
 * depending on whether the composer is inserting, then filled through the shared node callbacks,
 * and is closed with endGroup(true) once its children are emitted. Colours come from the
 * constructor's accent value, the GradientColors constants and the AppColors read from
 * LocalColors. The three trend vectors are kept in static holders, so every card shares them.
 */
package app.ui.promo;

import composition.ComposeNodeOps;

import util.StyleDefaults;

import material.AppColors;
import material.AppText;
import material.Icon;
import material.LocalColors;

import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.PathBuilder;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import graphics.Color;
import graphics.ColorPainter;
import graphics.RectangleShape;

import draw.LayoutModifiers;

import shape.CenterAlignment;

import app.data.model.DemoRanking;
import app.ui.compose.TextUnits;

import font.FontFamilyRef;

import style.TextFontStyle;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowColumnFactory;
import layout.Spacer;
import layout.SpacerSize;
import layout.LayoutMeasure;
import layout.ButtonScope;

import measure.MeasurePolicyBox;

import node.ComposeNodeFactories;
import node.ModifierHolder;
import node.NodeApplier;
import node.NodeCallback;

import functions.ComposableFunction3;

import theme.GradientColors;

import java.util.ArrayList;

import vector.FillTypes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathHorizontal;
import vector.PathMoveTo;
import vector.PathCurveTo;
import vector.PathRelativeArc;
import vector.PathVertical;

import icons.IconHolder;

import cache.IconCache;

import kotlin.Unit;

/**
 * All row data comes from the three final fields set at construction, so each recomposition of the
 * same instance redraws the same entry.
 */
public final class EntryCard implements ComposableFunction3 {
    /**
     * Drives the badge: the rank text is drawn in this colour, and the badge background uses a
     * copy of it made with 0.1f.
     */
    public final long accentColor;
    /**
     * Supplies name, tag, delta and score; its fields are read directly, so it must not be null.
     */
    public final DemoRanking entry;
    /**
     * Printed as decimal text in the badge, e.g. rank 3 shows "3"; no range is enforced.
     */
    public final int rank;

    public EntryCard(long accentColor, DemoRanking entry, int rank) {
        this.accentColor = accentColor;
        this.entry = entry;
        this.rank = rank;
    }

    /**
     * Arguments arrive untyped: p1 must be the ColumnScope, p2 the Composer and p3 an int flag
     * Number, or the casts below fail.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // With i = 16, 16 & 17 = 16, and a skipping composer keeps the previous output; with i =
        // 17 or 0 the mask gives 17 or 0, and the whole row is emitted again.
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.center;
            HorizontalArrangement horizontalArrangementTop = Arrangement.top;
            // f (12) serves as the outer row's item spacing and is passed again later when the
            // trend icon's modifier is built.
            float f = 12;
            SpacerSize spacerSize = new SpacerSize(f);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Outer row: its four children are the badge, the text box, the trend row and the
            // score, centred vertically with spacing 12 between them.
            LayoutMeasure rowMeasure = RowColumnFactory.rowMeasurePolicy(spacerSize, centerVertically, composer, 54);
            // Captured before the node starts and written into it below; every node in this method
            // repeats this capture, start, create-or-reuse, set sequence.
            int iCurrentCompositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContextRememberCompositionContext = composer.rememberCompositionContext();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, emptyModifier);
            ModifierHolder.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeFactories.constructor;
            composer.startNode();
            // inserting is true the first time this position is composed, so a new node is built
            // from the constructor factory; on later recompositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            NodeCallback nodeCallback = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelper.set(composer, nodeCallback, rowMeasure);
            NodeCallback nodeCallback2 = ComposeNodeFactories.setDensity;
            ComposeHelper.set(composer, nodeCallback2, compositionContextRememberCompositionContext);
            NodeCallback nodeCallback3 = ComposeNodeFactories.setReset;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so unchanged recompositions skip a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                ComposeNodeOps.setCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeCallback3);
            }
            NodeCallback nodeCallback4 = ComposeNodeFactories.setModifier;
            ComposeHelper.set(composer, nodeCallback4, modifierMaterialize);
            // Rank badge: accent-tinted background behind the rank number
            Modifier modifierClipped = LayoutModifiers.align(androidx.compose.foundation.layout.c_2.i(emptyModifier, 28), CenterAlignment.instance);
            // accent feeds both the badge background copy and the rank text colour below.
            long accent = this.accentColor;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierClipped, Color.copy(0.1f, accent), RectangleShape.instance);
            // Box policy for the badge, created with topStart alignment.
            MeasurePolicyBox measurePolicyBoxRememberBox = BoxLayout.rememberBox(Alignments.topStart, false);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContextRememberCompositionContext2 = composer.rememberCompositionContext();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, nodeCallback, measurePolicyBoxRememberBox);
            ComposeHelper.set(composer, nodeCallback2, compositionContextRememberCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeCallback3);
            }
            ComposeHelper.set(composer, nodeCallback4, modifierMaterialize2);
            // Rank text in the accent colour at 12 sp with the medium font family.
            AppText.text(String.valueOf(this.rank), null, accent, TextUnits.sp(12), null, FontFamilyRef.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the badge box; without it, the following box would be nested inside the badge
            // instead of becoming the row's next child.
            composer.endGroup(true);
            // Weight 1.0f gives this box the row width that its siblings do not use.
            Modifier weightModifier = ButtonScope.weight(1.0f);
            // Measured with Arrangement.center and Alignments.centerEnd; the name, a spacer and
            // the tag are emitted into it in that order.
            BoxMeasurePolicy boxMeasurePolicyMeasureBox = BoxKt.measureBox(Arrangement.center, Alignments.centerEnd, composer, 0);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContextRememberCompositionContext3 = composer.rememberCompositionContext();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, nodeCallback, boxMeasurePolicyMeasureBox);
            ComposeHelper.set(composer, nodeCallback2, compositionContextRememberCompositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeCallback3);
            }
            ComposeHelper.set(composer, nodeCallback4, modifierMaterialize3);
            DemoRanking entry = this.entry;
            String name = entry.name;
            long nameSize = TextUnits.sp(14);
            FontFamilyRef bold = FontFamilyRef.bold;
            // Both text colours in this box come from the AppColors provided by LocalColors:
            // primary for the name and secondary for the tag.
            CompositionLocal localColors = LocalColors.current;
            // Name in bold at 14 sp.
            AppText.text(name, null, ((AppColors) composer.consume(localColors)).primary, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // Small gap between name and tag, built from the empty modifier with 2.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2));
            long tagSize = TextUnits.sp(11);
            long secondary = ((AppColors) composer.consume(localColors)).secondary;
            AppText.text(entry.tag, null, secondary, tagSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the name/tag box so that the trend row opens as the next sibling in the outer
            // row.
            composer.endGroup(true);
            // Trend row with spacing 4 and the same vertical centring as the outer row.
            LayoutMeasure trendRowMeasure = RowColumnFactory.rowMeasurePolicy(new SpacerSize(4), centerVertically, composer, 54);
            int currentCompositeKeyHash3 = composer.compositeKeyHash;
            CompositionContext compositionContextRememberCompositionContext4 = composer.rememberCompositionContext();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, nodeCallback, trendRowMeasure);
            ComposeHelper.set(composer, nodeCallback2, compositionContextRememberCompositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeCallback3);
            }
            ComposeHelper.set(composer, nodeCallback4, modifierMaterialize4);
            // The sign of delta picks the icon, its tint, the label text and the label colour. For
            // example, delta 5 gives the NorthEast vector, the positive colour and "5"; delta -3
            // gives SouthEast, the negative colour and "3"; delta 0 gives Rounded.Remove, the
            // secondary colour and "持平".
            int i2 = entry.delta;
            // Trend icons are built on first use and cached in static fields
            ImageVector imageVector;
            if (i2 > 0) {
                imageVector = IconHolder.northEastIcon;
                // Each branch uses its own holder (IconHolder, StyleDefaults, IconCache), and
                // building happens only while that holder is still null.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NorthEast", false);
                    int fillType = FillTypes.nonZero;
                    ColorPainter colorPainter = new ColorPainter(Color.Black);
                    // Path of absolute and relative line segments, closed at the end; its nodes
                    // are added to the builder with a black ColorPainter.
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(9.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(6.59f);
                    pathBuilder.lineTo(4.0f, 18.59f);
                    pathBuilder.lineTo(5.41f, 20.0f);
                    pathBuilder.lineTo(17.0f, 8.41f);
                    pathBuilder.verticalLineTo(15.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorPainter);
                    imageVector = builder.build();
                    IconHolder.northEastIcon = imageVector;
                }
            } else if (i2 < 0) {
                imageVector = StyleDefaults.southEastIcon;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SouthEast", false);
                    int fillType = FillTypes.nonZero;
                    ColorPainter colorPainter = new ColorPainter(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(19.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(6.59f);
                    pathBuilder.lineTo(5.41f, 4.0f);
                    pathBuilder.lineTo(4.0f, 5.41f);
                    pathBuilder.lineTo(15.59f, 17.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineTo(9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorPainter);
                    imageVector = builder.build();
                    StyleDefaults.southEastIcon = imageVector;
                }
            } else {
                imageVector = IconCache.removeIcon;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Remove", false);
                    int fillType = FillTypes.nonZero;
                    ColorPainter colorPainter = new ColorPainter(Color.Black);
                    // This vector lists its path nodes directly (move, horizontal, curve, relative
                    // arc, vertical, close) instead of using PathBuilder.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new PathMoveTo(18.0f, 13.0f));
                    arrayList.add(new PathHorizontal(6.0f));
                    arrayList.add(new PathCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                    arrayList.add(new PathRelativeArc(0.45f, -1.0f, 1.0f, -1.0f));
                    arrayList.add(new PathVertical(12.0f));
                    arrayList.add(new PathCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                    arrayList.add(new PathRelativeArc(-0.45f, 1.0f, -1.0f, 1.0f));
                    arrayList.add(PathClose.instance);
                    ImageVectorBuilder.addPath(builder, arrayList, colorPainter);
                    imageVector = builder.build();
                    IconCache.removeIcon = imageVector;
                }
            }
            // The tint choice sits in a replaceable group because only the zero branch calls
            // consume; the group keeps the composer's recorded structure the same whichever branch
            // runs.
            composer.startReplaceableGroup(-1906246057);
            long iconTint;
            if (i2 > 0) {
                iconTint = GradientColors.positive;
            } else if (i2 < 0) {
                iconTint = GradientColors.negative;
            } else {
                iconTint = ((AppColors) composer.consume(localColors)).secondary;
            }
            composer.endGroup(false);
            // Icon with a null content description, tinted by the colour chosen above.
            Icon.show(imageVector, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, f), iconTint, composer, 432, 0);
            // Math.abs drops the sign, so direction shows only through icon and colour: -3 and 3
            // both print "3".
            String strValueOf = i2 == 0 ? "持平" : String.valueOf(Math.abs(i2));
            long sp = TextUnits.sp(11);
            // Same three-way colour choice as iconTint, grouped again because only the zero case
            // reads LocalColors.
            composer.startReplaceableGroup(-1906231017);
            long j = i2 > 0 ? GradientColors.positive : i2 < 0 ? GradientColors.negative : ((AppColors) composer.consume(localColors)).secondary;
            composer.endGroup(false);
            Composer composer2 = composer;
            AppText.text(strValueOf, null, j, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // Closes the trend row, so the score text that follows is the outer row's last child.
            composer2.endGroup(true);
            // Score printed as its decimal string in bold at 14 sp in the primary colour.
            String strValueOf2 = String.valueOf(entry.score);
            long sp2 = TextUnits.sp(14);
            long primary = ((AppColors) composer2.consume(localColors)).primary;
            AppText.text(strValueOf2, androidx.compose.foundation.layout.c_2.l(36), primary, sp2, null, bold, null, 0L, null, new TextFontStyle(6), 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130512);
            // Closes the outer row opened at the start, which balances the four startNode calls
            // with four endGroup(true) calls.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

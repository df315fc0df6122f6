/*
 * Paints a layered backdrop from a draw-behind scope. First a linear gradient of the captured
 * colours, then two white radial glows squashed vertically, then two stacked dark fades toward the
 * bottom, and finally a light line along the top. Each glow saves the canvas, scales, draws, then
 * restores the canvas and the context size; if drawing throws, restoreCanvas runs before the
 * exception propagates.
 */
package app.navigation;

import app.ui.compose.WindowInsetsUtils;

import kotlin.Unit;

import callbacks.ContentBuilder;

import canvas.CanvasState;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawArea;

import geometry.SizeUtils;

import graphics.ColorValue;
import graphics.GradientBrush;

import java.util.List;

import measure.LayoutModifiers;

import paint.ObjectPool;

import kotlin.collections.CollectionsKt;

import transforms.Transform;

import util.ComposeNodeOps;

public final class SunGlowDrawer implements ContentBuilder {
    public final List $colors;
    public final float $alpha;

    public SunGlowDrawer(List colors, float alpha) {
        this.$colors = colors;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        float alpha = this.$alpha;
        DrawArea scope = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float width = SizeUtils.width(scope.getSize());
        float height = SizeUtils.height(scope.getSize());
        // The linear gradient ends at 57.4% of the width and 81.9% of the height; on a 400 × 200
        // area, that is (229.6, 163.8).
        long gradientEnd = WindowInsetsUtils.offset(0.574F * width, 0.819F * height);
        DrawArea.drawBrushRect(scope, new GradientBrush(this.$colors, null, 0L, gradientEnd, 0), 0L, 0L, 0.0F, null, 126);
        long glowCenter = WindowInsetsUtils.offset(width * 0.5F, 0.0F);
        // The glow is centred on the top edge with radius 0.55 × width, and the y-scale 0.4 ×
        // height / radius squeezes its vertical reach to 0.4 × height. For 400 × 200: radius 220,
        // scale 80 / 220 ≈ 0.364, reach 80.
        float glowRadius = width * 0.55F;
        CanvasState drawContext = scope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        long transparent;
        long white;
        try {
            // Squash the radial glow into an ellipse at the top edge.
            ((Transform) drawContext.transform).scale(1.0F, 0.4F * height / glowRadius, glowCenter);
            white = ColorValue.WHITE;
            // Glow opacity is the captured alpha, fading to transparent at the radius.
            long withAlpha = ColorValue.withAlpha(alpha, white);
            ColorValue glowColor = new ColorValue(withAlpha);
            transparent = ColorValue.TRANSPARENT;
            DrawArea.drawBrushRect(scope, ObjectPool.radialBrush(CollectionsKt.listOf(new ColorValue[]{glowColor, new ColorValue(transparent)}), glowCenter, glowRadius), 0L, 0L, 0.0F, null, 126);
        } catch (Throwable th) {
            ComposeNodeOps.restoreCanvas(drawContext, savedSize);
            throw th;
        }
        // Restoring here lets the next layer start from the unscaled canvas and the original size.
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
        long spotCenter = WindowInsetsUtils.offset(width * 0.26F, 0.14F * height);
        CanvasState drawContext2 = scope.getDrawContext();
        long savedSize2 = drawContext2.getSize();
        drawContext2.getCanvas().save();
        long fadeColor;
        try {
            Transform transform = (Transform) drawContext2.transform;
            float spotWidth = 0.78F * width;
            // The second glow sits at (0.26w, 0.14h) with radius 0.64 × 0.78 × width. On 400 × 200
            // the radius is 199.68, and the scale 116 / 312 gives a vertical reach of 74.24.
            transform.scale(1.0F, 0.58F * height / spotWidth, spotCenter);
            long spotColor = ColorValue.withAlpha(0.34F, white);
            DrawArea.drawBrushRect(scope, ObjectPool.radialBrush(CollectionsKt.listOf(new ColorValue[]{new ColorValue(spotColor), new ColorValue(fadeColor = transparent)}), spotCenter, spotWidth * 0.64F), 0L, 0L,
                    0.0F, null, 126);
        } catch (Throwable th) {
            ComposeNodeOps.restoreCanvas(drawContext2, savedSize2);
            throw th;
        }
        drawContext2.getCanvas().restore();
        drawContext2.setSize(savedSize2);
        // Darken the lower half towards the bottom edge.
        ColorValue fade = new ColorValue(fadeColor);
        long black = ColorValue.BLACK;
        long shade = ColorValue.withAlpha(0.26F, black);
        // The fades overlap, so rows below 0.72 × height get both the 0.26 and the 0.32 black
        // ramps and the bottom edge is darkest.
        DrawArea.drawBrushRect(scope, ObjectPool.verticalBrush(CollectionsKt.listOf(new ColorValue[]{fade, new ColorValue(shade)}), 0.5F * height, height), 0L, 0L, 0.0F, null, 126);
        ColorValue fade2 = new ColorValue(fadeColor);
        long deepShade = ColorValue.withAlpha(0.32F, black);
        DrawArea.drawBrushRect(scope, ObjectPool.verticalBrush(CollectionsKt.listOf(new ColorValue[]{fade2, new ColorValue(deepShade)}), 0.72F * height, height), 0L, 0L, 0.0F, null, 126);
        // One-pixel highlight line along the top.
        DrawArea.drawColorRect(scope, ColorValue.withAlpha(0.55F, white), LayoutModifiers.offsetFor(width, scope.toPx(1)), 120);
        return Unit.INSTANCE;
    }
}

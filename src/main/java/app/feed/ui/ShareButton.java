/*
 * Draws the outlined share icon as a composable that takes only the composer and flags. The vector
 * is built from path commands on a call that finds IconHolder.share null, stored in that static
 * field, and reused by later calls that find it set.
 */
package app.feed.ui;

import composeutil.ComposeNodeOps;

import kotlin.Unit;

import functions.ComposableFunction2;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.IconHolder;

import material.Icon;

import runtime.Composer;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ShareButton implements ComposableFunction2 {
    public static final ShareButton shareButton = new ShareButton();

    /**
     * Adapts the generic two-argument interface: it unboxes the flags and delegates to the typed
     * overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 3 keeps the two low flag bits, and only a result of 2 together with a skipping
        // composer skips. For example, i = 6 gives 2 and may skip, while i = 0, 1 or 3 always
        // draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ImageVector imageVector = IconHolder.share;
            // Build the share icon once and cache it
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Share", false);
                int fillType = VectorDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                // The first subpath starts here and traces the outer outline with absolute and
                // relative curves and lines until the first close().
                PathBuilder path = ComposeNodeOps.startPath(18.0f, 16.08f);
                path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.lineTo(8.91f, 12.7f);
                path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                path.lineToRelative(7.05f, -4.11f);
                path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.12f, 4.16f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                path.close();
                // Each moveTo after a close begins a separate closed subpath. Each of the three
                // that follow is made of one relative curve and three reflective curves around its
                // start point.
                path.moveTo(18.0f, 4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(6.0f, 13.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                path.moveTo(18.0f, 20.02f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                // All four subpaths go into one path that is filled with the solid black brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                imageVector = imageVectorBuilder.build();
                // Once the vector is stored, later calls skip the builder entirely and go straight
                // to Icon.draw.
                IconHolder.share = imageVector;
            }
            Icon.draw(imageVector, "分享", null, 0L, composer, 48, 12);
            return;
        }
        composer.skipToGroupEnd();
    }
}

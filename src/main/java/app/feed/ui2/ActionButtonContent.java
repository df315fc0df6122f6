/*
 * Renders the inner content of three kinds of action button as a composable lambda that takes a
 * button scope, a Composer and a changed-bits number. The constructor fixes which button to draw
 * (kind) and whether it shows its active state (filled). invoke switches on kind, and each branch
 * either skips the group when the composer allows it or emits its content. For kinds 0 and 1 that
 * content is an icon, a 6-unit spacer and a label, while the default branch emits only a label.
 * Kind 1 builds its heart vectors lazily into static slots that every instance shares.
 */
package app.feed.ui2;

import helpers.ComposeNodeOps;

import kotlin.Unit;

import widgets.AppText;
import widgets.Icon;

import runtime.Composer;
import runtime.PathBuilder;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import ui.ColumnScope;

import graphics.Color;
import graphics.ColorPainter;

import layout.ButtonScope;
import layout.Spacer;

import styles.StyleDefaults;

import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;

import icons.ThemeTokens;

import cache.IconCache;

/**
 * Apart from its two final fields an instance holds no state, so one object describes one button
 * in one state, and a change of filled needs a new instance.
 */
public final class ActionButtonContent implements ComposableFunction3 {
    /**
     * 0 selects the outlined collect button and 1 the outlined heart button; any other value falls
     * through to the default Button branch.
     */
    public final int kind;
    /**
     * Picks both the icon and the label in each branch, and true means the item is already marked.
     */
    public final boolean filled;

    public ActionButtonContent(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    /**
     * The arguments arrive untyped and are cast inside each branch, so a scope that is not a
     * ButtonScope, or a changed value that is not a Number, throws ClassCastException, and a null
     * scope fails the not-null check.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = ColumnScope.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean filledNow = filled;
        switch (kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer1 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // The previous output is kept only when the masked changed bits equal 16 and
                    // the composer reports that it can skip; otherwise the icon, spacer and label
                    // are emitted in that order.
                    if ((intValue & 0x11) == 16 && composer1.canSkip()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The same flag picks the icon here and the label two calls later: true
                        // takes the first icon source and the first label literal, false takes the
                        // second of each, so icon and label always switch together.
                        Icon.show(filledNow ? StyleDefaults.collectedIcon() : ThemeTokens.collectIcon(), null, androidx.compose.foundation.layout.c_2.i(columnScope, 18), 0L, composer1,
                                432, 8);
                        Spacer.show(composer1, androidx.compose.foundation.layout.c_2.l(6));
                        AppText.show(filledNow ? "已收藏" : "收藏", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer1 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer1.canSkip()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Each state has its own static slot, IconCache.favorite for filled and
                        // ThemeTokens.favoriteBorder for outlined. When the slot is null the
                        // vector is built and written back, so later calls from any instance reuse
                        // it instead of rebuilding it.
                        ImageVector icon;
                        // Heart icons are built once and cached.
                        if (filledNow) {
                            icon = IconCache.favorite;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", false);
                                int defaultTint = ImageVectorDefaults.defaultTint;
                                ColorPainter painter = new ColorPainter(Color.solid);
                                // The path mixes absolute and relative commands, and relative ones
                                // are offsets from the current point. For example, the first
                                // lineToRelative moves from (12, 21.35) to (10.55, 20.03).
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(12.0F, 21.35F);
                                path.lineToRelative(-1.45F, -1.32F);
                                path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                // Returning to the start point before close() ends the outline
                                // exactly where moveTo began.
                                path.lineTo(12.0F, 21.35F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, painter);
                                icon = builder.build();
                                IconCache.favorite = icon;
                            }
                        } else {
                            icon = ThemeTokens.favoriteBorder;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", false);
                                int defaultTint = ImageVectorDefaults.defaultTint;
                                ColorPainter painter = new ColorPainter(Color.solid);
                                // The outlined heart starts at (16.5, 3) and is made of two closed
                                // subpaths: the outer outline first, then a second outline that
                                // starts at (12.1, 18.55).
                                PathBuilder path = ComposeNodeOps.startPath(16.5F, 3.0F);
                                path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.lineTo(12.0F, 21.35F);
                                path.lineToRelative(1.45F, -1.32F);
                                path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.close();
                                // The second moveTo opens the inner subpath; the
                                // horizontalLineToRelative further down shifts only x, by 1.87.
                                path.moveTo(12.1F, 18.55F);
                                path.lineToRelative(-0.1F, 0.1F);
                                path.lineToRelative(-0.1F, -0.1F);
                                path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.horizontalLineToRelative(1.87F);
                                path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, painter);
                                icon = builder.build();
                                ThemeTokens.favoriteBorder = icon;
                            }
                        }
                        // Both branches arrive here with a non-null icon, so the icon, spacer and
                        // label are emitted the same way, differing only in the vector and the
                        // text.
                        Icon.show(icon, null, androidx.compose.foundation.layout.c_2.i(columnScope, 18), 0L, composer1, 432, 8);
                        Spacer.show(composer1, androidx.compose.foundation.layout.c_2.l(6));
                        AppText.show(filledNow ? "已点赞" : "点赞", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch checks against a Button receiver name rather than
                    // OutlinedButton, and it emits only the label, with no icon or spacer.
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer1 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer1.canSkip()) {
                        composer1.skipToGroupEnd();
                    } else {
                        AppText.show(filledNow ? "已报名" : "立即报名", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

// Stand-in: scrambled name of a merged library class; d0 is the app's ScreenComposables.nullableSerializer (kotlinx.serialization's getNullable)
package Q0;

public final class m_2 {
    private m_2() {
    }

    /** The app's idea card (app.ui.idea.LayoutModifiers.IdeaCard): a tap runs onClick. */
    public static void k(app.data.model.Idea idea, Object modifier, R2.a_2 onClick, L.p_2 composer, int changed) {
        AppBridge.ideaCard(idea, modifier, onClick, composer, changed);
    }

    /** nullableSerializer (kotlinx.serialization's getNullable) */
    public static kotlinx.serialization.KSerializer d0(kotlinx.serialization.KSerializer serializer) {
        return app.ui.compose.ScreenComposables.nullableSerializer(serializer);
    }

    /** ScreenComposables.drawRadialGlow(scope, color, centerX, centerY, radiusX, radiusY, alpha, radiusScale). */
    public static void H(g0.d_2 scope, long color, float centerX, float centerY, float radiusX, float radiusY, float alpha, float radiusScale) {
        app.ui.compose.ScreenComposables.drawRadialGlow(scope, new androidx.compose.ui.graphics.Color(color), centerX, centerY, radiusX, radiusY, alpha, radiusScale);
    }

    /** ScreenComposables.drawDots(scope, dots, stepX, stepY, scale, alpha); each dot is a triple (x, y, radius). */
    public static void V(g0.d_2 scope, java.util.List<?> dots, float stepX, float stepY, float scale, float alpha) {
        java.util.List<kotlin.Triple<Number, Number, Number>> triples = new java.util.ArrayList<>();
        for (Object dot : dots) {
            kotlin.Triple<?, ?, ?> triple = (kotlin.Triple<?, ?, ?>) dot;
            triples.add(new kotlin.Triple<>((Number) triple.getFirst(), (Number) triple.getSecond(), (Number) triple.getThird()));
        }
        app.ui.compose.ScreenComposables.drawDots(scope, triples, stepX, stepY, scale, alpha);
    }

    /** The app's centred message with an optional action button (text, modifier, actionText, onAction). */
    public static void f(String text, Object modifier, String actionText, Object onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.HelperPartsKt.helperMessage(text, actionText, onAction == null ? null : aliases.UiBridge.f0(onAction), modifier,
                androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The app's error message with a retry action (message, onRetry, modifier). */
    public static void g(String message, Object onRetry, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.HelperPartsKt.helperMessage(message, onRetry == null ? null : "\u91cd\u8bd5",
                onRetry == null ? null : aliases.UiBridge.f0(onRetry), modifier, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The app's gradient icon tile for an icon vector (icon, gradient, modifier, size, corner, iconSize). */
    public static void m(androidx.compose.ui.graphics.vector.ImageVector icon, java.util.List gradient, Object modifier, int size,
            int cornerRadius, int iconSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HelperPartsKt.helperIcon(icon, modifier, size, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The app's title row: two texts side by side. */
    public static void x(String first, String second, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HelperPartsKt.helperTwoTexts(first, second, modifier, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The app's end-of-list note (ComposeHelpers.EndOfListMessage). */
    public static void o(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, String label) {
        AppBridge.endOfListMessage(changed, defaults, composer, modifier, label);
    }

    /** The app's coloured chip (text, background, color, modifier, ...). */
    public static void y(String text, long background, long color, Object modifier, int size, float paddingH, float paddingV,
            androidx.compose.runtime.Composer composer, int changed) {
        AppBridge.styledText(text, modifier, background, color, composer, changed);
    }
}

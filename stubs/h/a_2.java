// Stand-in: scrambled name of androidx.compose.ui.draw.ClipKt (R8-merged with app code)
package h;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static aliases.AnyModifier C(androidx.compose.ui.Modifier modifier, Object shape) {
        return aliases.AnyModifier.element(modifier, "clip", shape);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static int I(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The app's showHeadlineCard(news, modifier, onClick): a news item's card. */
    public static void f(app.data.model.News news, androidx.compose.ui.Modifier modifier, R2.a_2 onClick, L.p_2 composer, int changed) {
        app.ui.compose.ScreenComposables.showHeadlineCard(news, modifier, onClick, androidx.compose.ui.node.UiCalls.unwrap(composer), changed);
    }
}

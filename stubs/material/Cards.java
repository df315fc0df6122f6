// Stand-in: scrambled name of androidx.compose.material3.CardKt
package material;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer, changed, default). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        aliases.UiBridge.card(modifier, colors, content, composer, changed);
    }
}

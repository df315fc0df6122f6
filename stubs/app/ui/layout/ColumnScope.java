// Stand-in: scrambled name of androidx.compose.ui.Modifier.Companion (the empty Modifier)
package app.ui.layout;

public final class ColumnScope extends aliases.AnyModifier {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

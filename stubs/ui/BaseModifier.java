// Stand-in: scrambled name of androidx.compose.ui.Modifier.Companion (the empty Modifier)
package ui;

public final class BaseModifier extends aliases.AnyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

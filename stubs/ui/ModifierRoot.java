// Stand-in: scrambled name of androidx.compose.ui.Modifier.Companion (the empty Modifier)
package ui;

public final class ModifierRoot extends aliases.AnyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

// Stand-in: scrambled name of androidx.compose.ui.Modifier.Companion (the empty Modifier)
package ui;

public final class ModifierCompanion extends aliases.AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

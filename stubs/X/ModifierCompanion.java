// Stand-in: scrambled name of androidx.compose.ui.Modifier.Companion (the empty Modifier)
package X;

public final class ModifierCompanion extends aliases.AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

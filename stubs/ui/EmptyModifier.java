// Stand-in: scrambled name of androidx.compose.ui.Modifier.Companion (the empty Modifier)
package ui;

public final class EmptyModifier extends aliases.AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

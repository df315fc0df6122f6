// Stand-in: scrambled name of androidx.compose.ui.Modifier.Companion (the empty Modifier)
package X;

public final class l_2 extends aliases.AnyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

// Stand-in: scrambled name of a androidx.compose.foundation.layout element built from two ints (kept, never applied)
package layoutkit;

public final class SizeSpacer extends aliases.AnyModifier {
    public SizeSpacer(int first, int second) {
        super(new androidx.compose.ui.InertElement("layout", new int[] {first, second}));
    }
}

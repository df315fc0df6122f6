// Stand-in: scrambled name of androidx.compose.foundation.layout.FillElement (the fillMaxSize element)
package androidx.compose.foundation.layout;

public final class FillElement extends aliases.AnyModifier {
    public FillElement(String name) {
        super(new androidx.compose.ui.InertElement(name, null));
    }
}

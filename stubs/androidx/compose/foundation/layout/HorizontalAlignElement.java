// Stand-in: scrambled name of androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align element)
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends aliases.AnyModifier {
    public HorizontalAlignElement(Object alignment) {
        super(new androidx.compose.ui.InertElement("align", alignment));
    }
}

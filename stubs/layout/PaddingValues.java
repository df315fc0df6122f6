// Stand-in: scrambled name of androidx.compose.foundation.layout.PaddingValues (the one value behind every PaddingValues alias)
package layout;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues implements r.M_2, layouts.PaddingValues, layout.ColumnScopeBox, layoutkit.ColumnScopeBox, app.ui.layout.ColumnScopeBox {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

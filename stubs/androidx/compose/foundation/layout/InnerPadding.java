// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation): the padding passed to Scaffold content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

/** Scaffold's innerPadding; scrambled PaddingValues aliases are added to its implements list. */
public class InnerPadding extends layout.PaddingValues {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

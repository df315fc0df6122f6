// Stand-in: scrambled name of androidx.compose.ui.platform.AbstractComposeView (field f = its composition).
package app.view;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    /** The composition, or null once disposed. */
    public o1_2 f;

    public a_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

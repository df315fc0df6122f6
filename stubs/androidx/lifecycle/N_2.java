// Stand-in: scrambled name of an R8-merged lifecycle helper: ViewTreeViewModelStoreOwner.get
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class N_2 {
    private N_2() {
    }

    /**
     * ViewTreeViewModelStoreOwner.get(view): the owner of the view's tree. The activity that hosts
     * the tree is its owner, as ComponentActivity registers itself for the views it sets.
     */
    public static ViewModelStoreOwner h(View view) {
        Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

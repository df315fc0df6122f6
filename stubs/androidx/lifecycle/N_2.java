// Stand-in: scrambled name of R8-merged lifecycle helpers: ViewModelKt.getViewModelScope and ViewTreeViewModelStoreOwner.get
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * ViewTreeViewModelStoreOwner.get(view): the owner of the view's tree. The activity that hosts
     * the tree is its owner, as ComponentActivity registers itself for the views it sets.
     */
    public static Z_2 h(View view) {
        Context context = view == null ? null : view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return Z_2.of((ViewModelStoreOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

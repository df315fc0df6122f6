/*
 * Resolves the ViewModelStoreOwner for the current composition. The composition local is read
 * first. Only when it yields null, as its NullResultLambda default does, is the owner looked up
 * from the view held in AndroidCompositionLocals_androidKt.f.
 */
package app.compose.lifecycle;

import runtime.ComposerSentinel;
import runtime.Composer;
import runtime.ProvidableLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreLocal {
    public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(ComposerSentinel.INSTANCE, NullResultLambda.INSTANCE);

    public static ViewModelStoreOwner resolveViewModelStoreOwner(Composer composer) {
        composer.R(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner);
        if (owner == null) {
            // Not provided: look it up from the current view.
            composer.R(1382572291);
            owner = N_2.h((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        // Balances the first R call on both paths. The fallback branch balances its own R call
        // before control reaches here.
        composer.q(false);
        return owner;
    }
}

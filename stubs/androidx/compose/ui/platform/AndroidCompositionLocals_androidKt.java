// Stand-in: scrambled members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = LocalsKt.LocalContext;
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> f = LocalsKt.LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}

// Stand-in: the composable-lambda invocation of Compose UI layouts: calls slot content with the app's composer wrapper.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls composable lambdas (Function2/3/4 with composer and changed) through plain Java casts. */
public final class UiCalls {
    private UiCalls() {
    }

    /** The app's composer wrapper for a real composer (L.p_2.adapt). */
    public static Composer adapt(Composer composer) {
        return (Composer) L.p_2.adapt(composer);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(adapt(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, adapt(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, int index, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, adapt(composer), 0);
    }
}

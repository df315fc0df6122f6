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

    /**
     * The real composer behind the app's wrapper (any other composer unchanged). Kotlin composables must run
     * on the real composer: its rememberedValue() gives the real Composer.Empty that Kotlin code compares with.
     */
    public static Composer unwrap(Object composer) {
        if (composer instanceof L.WrappedComposer) {
            return ((L.WrappedComposer) composer).getReal();
        }
        return (Composer) composer;
    }

    /**
     * The composer a content lambda gets: Kotlin composable lambdas (and the runtime's ComposableLambda, whose
     * Java blocks are adapted by the runtime aliases) get the real one; app Java classes get the wrapper.
     */
    private static Composer forContent(Object content, Composer composer) {
        Composer real = unwrap(composer);
        if (content instanceof androidx.compose.runtime.internal.ComposableLambda || content instanceof kotlin.jvm.internal.Lambda) {
            return real;
        }
        return adapt(real);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(forContent(content, composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, forContent(content, composer), 0);
    }

    /** A two-argument content (a navigation destination: scope and back-stack entry). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Object arg, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, arg, forContent(content, composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, int index, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, forContent(content, composer), 0);
    }
}

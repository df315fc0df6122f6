// Stand-in: scrambled name of androidx.compose.ui.MotionDurationScale (t = scaleFactor), a coroutine context element under its own key.
package X;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends J2.g_2 {
    /** MotionDurationScale.Key */
    J2.h_2 KEY = new J2.h_2() {
    };

    /** scaleFactor */
    float t();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}

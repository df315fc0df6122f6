// Stand-in: scrambled name of androidx.compose.ui.MotionDurationScale (t = scaleFactor), a coroutine context element under its own key.
package X;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends CoroutineContext.Element {
    /** MotionDurationScale.Key */
    CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };

    /** scaleFactor */
    float t();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}

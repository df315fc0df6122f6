// Stand-in: scrambled name of kotlinx.coroutines.CoroutineScope (p = getCoroutineContext)
package b3;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    J2.i_2 p();

    @Override
    default CoroutineContext getCoroutineContext() {
        return p();
    }
}

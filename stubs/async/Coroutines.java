// Stand-in: a scrambled name of kotlinx.coroutines.BuildersKt (launch here is launch$default)
package async;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return b3.Coroutines.launch$default(scope, context, start, block, mask);
    }
}

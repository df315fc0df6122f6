// Stand-in: scrambled name of kotlinx.coroutines.BuildersKt (q = launch$default)
package b3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask): a set mask bit takes that argument's default */
    public static Job q(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Coroutines.launch$default(scope, context, start, block, mask);
    }
}

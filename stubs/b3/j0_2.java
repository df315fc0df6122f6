// Stand-in: a scrambled name of kotlinx.coroutines.Job (a = cancel). No real job is one, so AttachStateListener's cast
// to it fails for a job as it always has; the real Job there would start cancelling.
package b3;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    /** cancel */
    void a(CancellationException cause);
}

// Stand-in: a scrambled name of kotlinx.coroutines.Job (a = cancel)
package b3;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    /** cancel */
    void a(CancellationException cause);
}

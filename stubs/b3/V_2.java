// Stand-in: scrambled name of kotlinx.coroutines.Job (a = cancel)
package b3;

import java.util.concurrent.CancellationException;

public interface V_2 extends J2.g_2, j0_2 {

    /** Hands on to the real job it holds. */
    class Of extends J2.g_2.Of implements V_2 {
        public final kotlinx.coroutines.Job job;

        public Of(kotlinx.coroutines.Job job) {
            super(job);
            this.job = job;
        }

        @Override
        public void a(CancellationException cause) {
            job.cancel(cause);
        }
    }
}

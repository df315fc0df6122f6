// Stand-in: scrambled name of kotlinx.coroutines.Job.Key (field e)
package b3;

public final class t_2 {
    public static final J2.h_2 e = J2.h_2.of(kotlinx.coroutines.Job.Key);

    private t_2() {
    }
}

// Stand-in: scrambled name of kotlin.jvm.internal.Intrinsics (static checks a, f, e; all inherited from S2.Intrinsics).
package S2;

public final class j_2 extends Intrinsics {
    private j_2() {
    }
}

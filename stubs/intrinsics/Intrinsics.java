// Stand-in: scrambled name of kotlin.jvm.internal.Intrinsics (static checks handing on to it; all members inherited from S2.Intrinsics).
package intrinsics;

public final class Intrinsics extends S2.Intrinsics {
    private Intrinsics() {
    }
}

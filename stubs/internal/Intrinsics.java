// Stand-in: scrambled name of kotlin.jvm.internal.Intrinsics (static checks; all inherited from S2.Intrinsics).
package internal;

public final class Intrinsics extends S2.Intrinsics {
    private Intrinsics() {
    }
}

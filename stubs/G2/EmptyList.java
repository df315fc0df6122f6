// Stand-in: scrambled name of kotlin.collections.EmptyList (same object as G2.u_2.d).
package G2;

public final class EmptyList {
    public static final u_2 d = u_2.d;

    private EmptyList() {
    }
}

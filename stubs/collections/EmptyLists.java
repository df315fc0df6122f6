// Stand-in: scrambled name of kotlin.collections.EmptyList.
package collections;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final G2.u_2 EMPTY = G2.u_2.d;
}

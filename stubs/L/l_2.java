// Stand-in: scrambled name of Composer.Companion (its Empty slot marker).
package L;

public final class l_2 {
    /** Composer.Empty. */
    public static final V_2 a = SlotEmpty.INSTANCE;

    private l_2() {
    }
}

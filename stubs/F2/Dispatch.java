// Stand-in: scrambled name of kotlin.Unit (its fields hold kotlin.Unit.INSTANCE).
package F2;

public final class Dispatch {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Dispatch() {
    }
}

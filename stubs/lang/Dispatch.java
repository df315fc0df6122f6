// Stand-in: scrambled name of kotlin.Unit (its fields hold kotlin.Unit.INSTANCE).
package lang;

public final class Dispatch {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Dispatch() {
    }
}

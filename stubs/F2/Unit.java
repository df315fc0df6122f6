// Stand-in: scrambled name of kotlin.Unit (its fields hold kotlin.Unit.INSTANCE).
package F2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

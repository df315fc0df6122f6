// Stand-in: scrambled name of kotlin.Unit (its fields hold kotlin.Unit.INSTANCE).
package F2;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}

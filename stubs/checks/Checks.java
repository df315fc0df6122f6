// Stand-in: scrambled name of kotlin.jvm.internal.Intrinsics (static checks; the rest inherited from lang.Intrinsics).
package checks;

public final class Checks extends lang.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}

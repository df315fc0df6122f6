// Stand-in: scrambled name of kotlin.jvm.internal.Intrinsics (static checks; the rest inherited from S2.Intrinsics).
package checks;

public final class Intrinsics extends S2.Intrinsics {
    private Intrinsics() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}

// Stand-in: scrambled name of kotlin.jvm.internal.Intrinsics (static checks; the rest inherited from S2.Intrinsics; checks.Checks extends it).
package lang;

public class Intrinsics extends S2.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}

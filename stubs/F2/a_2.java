// Stand-in: scrambled name of kotlin.ResultKt (b = createFailure, e = throwOnFailure).
package F2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

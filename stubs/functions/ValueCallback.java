// Stand-in: scrambled name of kotlin.jvm.functions.Function1 (SAM names invoke, l, filterDigits, route, each handing on to the next).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return l(L.p_2.adapt(p1));
    }

    default Object l(Object p1) {
        return filterDigits(p1);
    }

    default Object filterDigits(Object p1) {
        return route(p1);
    }

    default Object route(Object p1) {
        return invoke(p1);
    }
}

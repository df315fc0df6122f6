// Stand-in: scrambled name of kotlin.jvm.functions.Function2 (SAM names invoke, i, each handing on to the next).
package R2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(L.p_2.adapt(p1), L.p_2.adapt(p2));
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

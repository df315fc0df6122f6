// Stand-in: scrambled name of kotlin.jvm.functions.Function4 (SAM names invoke, renderItem, each handing on to the next).
package R2;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(L.p_2.adapt(p1), L.p_2.adapt(p2), L.p_2.adapt(p3), L.p_2.adapt(p4));
    }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

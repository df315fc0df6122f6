// Stand-in: scrambled name of kotlin.jvm.functions.Function3 (SAM names invoke, h, renderContent, each handing on to the next).
package R2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(L.p_2.adapt(p1), L.p_2.adapt(p2), L.p_2.adapt(p3));
    }

    default Object h(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

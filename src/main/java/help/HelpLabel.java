package help;

import F2.A_2;

import I.B1_2;

import L.p_2;

/**
 * The fixed text blocks of the report form: 0 to 3 the two fields' labels and placeholders
 * (composer, changed), 4 the submit button's label (row scope, composer, changed).
 */
public final class HelpLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    public HelpLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) p_2.adapt(composerObject);
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return A_2.a;
        }
        B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        p_2 composer = (p_2) p_2.adapt(composerObject);
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return A_2.a;
        }
        B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A_2.a;
    }
}

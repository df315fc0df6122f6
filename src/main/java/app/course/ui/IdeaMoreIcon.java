/*
 * Supplies the ellipsis icon as a static content value; when the low two bits of the changed flags
 * equal 2 and composer.y() holds, the lambda calls composer.L() instead of drawing.
 */
package app.course.ui;

/** Icon content of the idea page's "more" button: the ellipsis icon. */
public final class IdeaMoreIcon implements R2.e_2 {
    public static final T.a_2 content = new T.a_2(-1186312940, new IdeaMoreIcon(), false);

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            I.o0_2.a(Q0.k_2.K("ellipsis"), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.onboarding;

/** Button labels of the agreement page: primary "同意并继续" (accept), secondary "不同意" (decline). */
public final class ButtonLambdas implements R2.f_2 {
    public static final T.a_2 primaryLambda = new T.a_2(1370395191, new ButtonLambdas("同意并继续"), false);
    public static final T.a_2 secondaryLambda = new T.a_2(1370395192, new ButtonLambdas("不同意"), false);

    public final String label;

    public ButtonLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            I.B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.onboarding;

/** Button labels of the agreement page: primary "同意并继续" (accept), secondary "不同意" (decline). */
public final class ButtonLambdas extends account.ui.AccountLabel {
    public static final T.a_2 primaryLambda = new T.a_2(1370395191, new ButtonLambdas("同意并继续"), false);
    public static final T.a_2 secondaryLambda = new T.a_2(1370395192, new ButtonLambdas("不同意"), false);

    public ButtonLambdas(String label) {
        super(label);
    }
}

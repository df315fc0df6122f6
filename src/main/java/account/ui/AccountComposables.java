/*
 * Holds the delete-account dialog's three content slots as static fields, built when the class
 * loads and reused by every composition.
 */
package account.ui;

/** The delete-account dialog's composable slots, one shared instance each. */
public final class AccountComposables {
    public static final T.a_2 confirmButtonContent = new T.a_2(-1120394721, new AccountLabel("\u786e\u8ba4\u6ce8\u9500"), false);
    /**
     * Uses AccountLabel.Slot, the form without a scope, because it fills a text field's label.
     */
    public static final T.a_2 inputLabelContent = new T.a_2(1604931087, new AccountLabel.Slot("\u6ce8\u9500\u539f\u56e0\uff08\u9009\u586b\uff09"), false);
    public static final T.a_2 dismissButtonContent = new T.a_2(-553874312, new AccountLabel("\u53d6\u6d88"), false);

    private AccountComposables() {
    }
}

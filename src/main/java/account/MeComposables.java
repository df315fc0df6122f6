package account;

import account.ui.AccountLabel;

/** The logout dialog's composable slots, one shared instance each. */
public final class MeComposables {
    public static final T.a_2 logoutLabel = new T.a_2(-1947305210, new AccountLabel("\u786e\u8ba4\u9000\u51fa"), false);

    private MeComposables() {
    }
}

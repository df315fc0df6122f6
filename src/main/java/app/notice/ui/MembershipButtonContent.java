/*
 * Wraps an AccountContent built from the variant and the state, and hands each invoke straight to
 * it, returning its result.
 */
package app.notice.ui;

/** The membership page's subscribe button label: AccountContent variant 0 ("会员已生效" / "开通会员（演示）"). */
public final class MembershipButtonContent implements functions.ComposableFunction3 {
    public final AccountContent content;

    public MembershipButtonContent(int variant, Object state) {
        // The cast throws ClassCastException when state is not a runtime.ValueState.
        this.content = new AccountContent(variant, (runtime.ValueState) state);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return content.invoke(receiver, composer, changed);
    }
}

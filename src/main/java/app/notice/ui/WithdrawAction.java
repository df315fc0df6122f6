/*
 * Validates a requested withdrawal amount against the current DemoStore state and records it when
 * it passes. On success a new pending Flow is put at the front of the flows list, the amount is
 * taken from walletBalance and added to todayWithdrawn, a toast is shown, and onDone is invoked.
 * On failure, the message of the first failing rule goes into errorState and onDone is not called.
 */
package app.notice.ui;

import kotlin.Unit;

import runtime.MutableState;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Flow;

import collections.ListUtils;
import kotlin.collections.CollectionsKt;
import common.ComposeNodeOps;

import functions.ActionCallback;

public final class WithdrawAction implements ActionCallback {
    public final double amount;
    public final ActionCallback onDone;
    public final MutableState errorState;

    public WithdrawAction(double amount, ActionCallback onDone, MutableState errorState) {
        this.amount = amount;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object submitWithdrawal() {
        DemoState demo = (DemoState) DemoStore.state.getValue();
        String error = null;
        // Verification is checked before any amount rule, so an unverified user gets this message
        // for every amount.
        if (!demo.realNameVerified) {
            error = "请先完成实名认证";
        } else {
            double amt = this.amount;
            if (amt <= 0) {
                error = "请输入提现金额";
            } else {
                demo.sys.getClass();
                // The bounds are inclusive: 50 and 5000 pass, while 49.99 and 5000.01 fail.
                if (amt < 50) {
                    error = "单笔最低提现 ¥".concat(DemoStore.formatMoney(50.0));
                } else if (amt > 5000) {
                    error = "单笔最高提现 ¥".concat(DemoStore.formatMoney(5000.0));
                } else if (amt > demo.walletBalance) {
                    error = "可提现余额不足";
                } else if (demo.todayWithdrawn + amt > 20000) {
                    error = "超出单日提现限额 ¥".concat(DemoStore.formatMoney(20000.0));
                } else {
                    String now = DemoStore.currentTime();
                    // The new state is built from a fresh read of DemoStore.state, not from the
                    // demo snapshot used for the checks.
                    DemoState current = (DemoState) DemoStore.state.getValue();
                    // The new Flow id is "f" joined with the old flows size plus one, for example
                    // "f4" when three flows exist, and the new entry is placed before the existing
                    // entries.
                    DemoStore.state.setValue(DemoState.copy(current, null, null, ListUtils.plus(CollectionsKt.listOf(new Flow(ComposeNodeOps.concat("f", current.flows.size() + 1), false, "提现到微信零钱", amt, "今天 ".concat(now), "处理中")), current.flows), null, null, current.walletBalance - amt, current.todayWithdrawn + amt, null, null, null, null, null, null, false, null, false, 134068223));
                    DemoStore.showToast("提现申请已提交，预计 1-2 个工作日到账");
                    error = null;
                }
            }
        }
        if (error == null) {
            this.onDone.submitWithdrawal();
        } else {
            this.errorState.setValue(error);
        }
        return Unit.INSTANCE;
    }
}

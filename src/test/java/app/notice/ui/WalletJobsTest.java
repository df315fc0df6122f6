/*
 * Tests the wallet flows in two ways. First, UI tests start the demo app and tap through wallet,
 * real-name, membership, settings and report screens, reading screen text and toasts. Second,
 * direct tests set up a wallet with given(), which replaces DemoStore.state with a copy holding a
 * chosen balance, day total and verification. They then run WithdrawAction through withdraw(),
 * which returns the message it leaves in the shared message state. A success shows as a null
 * message plus an increment of done. assertRejected checks that a refusal changes no balance, day
 * total or flow.
 */
package app.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.DemoApp;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Wallet, withdrawal, real name, membership, settings, about and report, driven from MainActivity in demo mode;
 * then the withdrawal rules (WithdrawAction) that the screen does not reach.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    // DemoState.copy mask with the bits of walletBalance, todayWithdrawn, realNameVerified and realName cleared.
    private static final int MASK = 134217727 - 16384 - 131072 - 16777216 - 33554432;

    @Rule
    public final TestRule store = DemoApp.keepsDemoStore();
    /**
     * Counts successful withdrawals through the action's callback. A fresh test instance starts it
     * at zero, and assertRejected expects it to still be zero.
     */
    private int done;
    /**
     * Receives the rejection message from WithdrawAction. withdraw clears it before each call.
     */
    private final L.StateWrapper message = L.RuntimeCalls.mutableStateOf(null, null);

    @Test
    public void withdrawAfterRealNameVerification() {
        DemoApp app = DemoApp.start();
        assertTrue(app.tap("我的钱包"));
        // The demo account starts with a balance of 1286.50.
        assertTrue(app.screen(), app.screen().contains("可提现余额（元）\n1286.50"));
        assertTrue(app.tap("提现"));
        assertTrue(app.screen(), app.screen().contains("尚未完成实名认证"));
        // While real-name verification is missing, the confirm button is disabled.
        assertTrue(app.screen(), app.screen().contains("[button disabled] 确认提现"));

        assertTrue(app.tap("去认证"));
        assertTrue(app.tap("提交认证"));
        // Submitting an empty form first reports the missing name.
        assertTrue(app.screen(), app.screen().contains("请填写真实姓名"));
        app.type("真实姓名", "张三");
        app.type("身份证号", "11010119900101");
        assertTrue(app.tap("提交认证"));
        // A 14-digit ID number is refused. The 18-digit one typed next is accepted.
        assertTrue(app.screen(), app.screen().contains("请填写有效的身份证号"));
        app.type("身份证号", "110101199001011234");
        assertTrue(app.tap("提交认证"));
        // A two-character name keeps its first character.
        assertTrue(app.screen(), app.screen().contains("已完成实名认证\n姓名：张*"));

        app.back();
        assertFalse(app.screen(), app.screen().contains("尚未完成实名认证"));
        // The amount field is found by its placeholder text. 30 is below the 50 minimum, so the
        // next confirm shows the minimum message.
        app.type("0.00", "30");
        assertTrue(app.tap("确认提现"));
        assertTrue(app.screen(), app.screen().contains("单笔最低提现 ¥50"));
        assertTrue(app.tap("¥100"));
        assertTrue(app.tap("确认提现"));
        assertEquals("提现申请已提交，预计 1-2 个工作日到账", ShadowToast.getTextOfLatestToast());
        String wallet = app.screen();
        // 1286.50 minus the 100 withdrawn leaves 1186.50, and a pending outgoing entry of -100 is
        // added to the statement.
        assertTrue(wallet, wallet.contains("可提现余额（元）\n1186.50"));
        assertTrue(wallet, wallet.contains("收支明细\n提现到微信零钱\n今天 "));
        assertTrue(wallet, wallet.contains(" · 处理中\n-100"));
    }

    @Test
    public void demoMembershipIsSwitchedOn() {
        DemoApp app = DemoApp.start();
        // Taken before the switch, so the asserts below can show that only the membership flag
        // changed.
        DemoState before = current();
        assertTrue(app.tap("会员中心"));
        assertTrue(app.screen(), app.screen().contains("开通后解锁全部权益"));
        assertTrue(app.tap("开通会员（演示）"));
        assertTrue(app.screen(), app.screen().contains("会员已生效，权益已解锁"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 会员已生效"));
        // Only membership changes in the demo data.
        assertTrue(current().membership);
        assertEquals(before.walletBalance, current().walletBalance, 0.0);
        assertEquals(before.realNameVerified, current().realNameVerified);
        assertEquals(before.notifications, current().notifications);
    }

    @Test
    public void settingsSwitchesAreSavedAndAboutOpens() {
        DemoApp app = DemoApp.start();
        app.tap("我的");
        assertTrue(app.tap("设置"));
        assertTrue(app.tap("互动通知"));
        assertEquals("通知设置已保存", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("[switch off] 互动通知"));
        assertTrue(app.tap("个性化推荐"));
        assertEquals("推荐设置已保存", ShadowToast.getTextOfLatestToast());
        assertTrue(app.tap("关于"));
        // The about page shows the app version.
        assertTrue(app.screen(), app.screen().contains("版本 1.0.0"));
    }

    @Test
    public void reportNeedsDetailThenSubmitsAndReturns() {
        DemoApp app = DemoApp.start();
        app.tap("我的");
        app.tap("设置");
        assertTrue(app.tap("举报与申诉"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 提交举报"));
        app.tap("垃圾广告");
        app.type("问题描述", "刷屏广告");
        assertTrue(app.tap("提交举报"));
        assertEquals("举报已提交（垃圾广告），请留意消息中心通知", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("通知设置"));
        assertTrue(app.tap("举报与申诉"));
        // After submitting, the report form opens empty again, with the button disabled until it
        // is filled in.
        assertTrue(app.screen(), app.screen().contains("[field 问题描述] \n") && app.screen().contains("[button disabled] 提交举报"));
    }

    /**
     * Replaces the whole store state with a copy of the current one. Only the balance, the amount
     * withdrawn today, the verified flag and the real name differ. A verified user gets a name and
     * an unverified one gets an empty name.
     */
    private static void given(double balance, double todayWithdrawn, boolean verified) {
        DemoState base = (DemoState) DemoStore.state.getValue();
        DemoStore.state.setValue(DemoState.copy(base, null, null, null, null, null, balance, todayWithdrawn, null, null, null, null, null,
                null, verified, verified ? "张三" : "", false, MASK));
    }

    private static DemoState current() {
        return (DemoState) DemoStore.state.getValue();
    }

    private String withdraw(double amount) {
        // Cleared so that a message left over from an earlier call cannot be read as this call's
        // result.
        message.setValue(null);
        new WithdrawAction(amount, new functions.ActionCallback() {
            @Override
            public Object invoke() {
                done++;
                return kotlin.Unit.INSTANCE;
            }
        }, message).submitWithdrawal();
        // Null means the action set no message. Together with a rise in done, that marks a
        // success.
        return (String) message.getValue();
    }

    /**
     * A rejection must give the expected message and must not call the success callback. The
     * balance, today's total and the number of statement entries must all stay as they were.
     */
    private void assertRejected(String expected, double amount) {
        DemoState before = current();
        assertEquals(expected, withdraw(amount));
        assertEquals(0, done);
        assertEquals(before.walletBalance, current().walletBalance, 0.0);
        assertEquals(before.todayWithdrawn, current().todayWithdrawn, 0.0);
        assertEquals(before.flows.size(), current().flows.size());
    }

    @Test
    public void withoutRealNameNothingIsWithdrawn() {
        given(1286.5, 0, false);
        assertRejected("请先完成实名认证", 100);
    }

    @Test
    public void amountMustBePositiveAndWithinSingleLimits() {
        given(10000, 0, true);
        // Zero, just under the 50 minimum and one cent over the 5000 maximum are each refused with
        // their own message.
        assertRejected("请输入提现金额", 0);
        assertRejected("单笔最低提现 ¥50", 30);
        assertRejected("单笔最高提现 ¥5000", 5000.01);
    }

    @Test
    public void amountMustNotExceedBalance() {
        given(1286.5, 0, true);
        // One cent more than the 1286.50 balance is refused.
        assertRejected("可提现余额不足", 1286.51);
    }

    @Test
    public void dailyTotalIsCapped() {
        given(10000, 19500, true);
        // 19500 already withdrawn plus 1000 gives 20500, which is over the 20000 daily cap.
        assertRejected("超出单日提现限额 ¥20000", 1000);
        given(10000, 19000, true);
        // 19000 plus 1000 gives exactly 20000, which is accepted, so the daily cap is inclusive.
        assertNull(withdraw(1000));
        assertEquals(20000, current().todayWithdrawn, 0.0);
    }

    @Test
    public void limitsAreInclusive() {
        given(10000, 0, true);
        assertNull(withdraw(50));
        assertNull(withdraw(5000));
        assertEquals(2, done);
        // Both boundary amounts pass, so 50 + 5000 = 5050 leaves the 10000 balance.
        assertEquals(10000 - 5050, current().walletBalance, 0.0);
    }
}

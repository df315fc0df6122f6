package app.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Flow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The withdrawal rules (WithdrawAction) and the real-name checks (AccountActionTask branch 0) on the demo state. */
public class WithdrawRulesTest {
    // DemoState.copy mask with the bits of walletBalance, todayWithdrawn, realNameVerified and realName cleared.
    private static final int MASK = 134217727 - 16384 - 131072 - 16777216 - 33554432;

    private DemoState initial;
    private int done;
    private L.StateWrapper message;

    @Before
    public void setUp() {
        initial = (DemoState) DemoStore.state.getValue();
        done = 0;
        message = L.RuntimeCalls.mutableStateOf(null, null);
    }

    @After
    public void tearDown() {
        DemoStore.state.setValue(initial);
    }

    private static void given(double balance, double todayWithdrawn, boolean verified) {
        DemoState base = (DemoState) DemoStore.state.getValue();
        DemoStore.state.setValue(DemoState.copy(base, null, null, null, null, null, balance, todayWithdrawn, null, null, null, null, null,
                null, verified, verified ? "张三" : "", false, MASK));
    }

    private static DemoState current() {
        return (DemoState) DemoStore.state.getValue();
    }

    private String withdraw(double amount) {
        message.setValue(null);
        new WithdrawAction(amount, new functions.ActionCallback() {
            @Override
            public Object invoke() {
                done++;
                return kotlin.Unit.INSTANCE;
            }
        }, message).submitWithdrawal();
        return (String) message.getValue();
    }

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
        assertRejected("请输入提现金额", 0);
        assertRejected("单笔最低提现 ¥50", 30);
        assertRejected("单笔最高提现 ¥5000", 5000.01);
    }

    @Test
    public void amountMustNotExceedBalance() {
        given(1286.5, 0, true);
        assertRejected("可提现余额不足", 1286.51);
    }

    @Test
    public void dailyTotalIsCapped() {
        given(10000, 19500, true);
        assertRejected("超出单日提现限额 ¥20000", 1000);
        given(10000, 19000, true);
        assertNull(withdraw(1000));
        assertEquals(20000, current().todayWithdrawn, 0.0);
    }

    @Test
    public void limitsAreInclusive() {
        given(10000, 0, true);
        assertNull(withdraw(50));
        assertNull(withdraw(5000));
        assertEquals(2, done);
        assertEquals(10000 - 5050, current().walletBalance, 0.0);
    }

    @Test
    public void successAddsProcessingRecordAndMovesTheAmount() {
        given(1286.5, 0, true);
        int records = current().flows.size();
        assertNull(withdraw(100));
        assertEquals(1, done);
        DemoState after = current();
        assertEquals(1186.5, after.walletBalance, 0.0);
        assertEquals(100, after.todayWithdrawn, 0.0);
        assertEquals(records + 1, after.flows.size());
        Flow first = (Flow) after.flows.get(0);
        assertEquals("f" + (records + 1), first.id);
        assertEquals("提现到微信零钱", first.title);
        assertEquals("处理中", first.status);
        assertEquals(100, first.amount, 0.0);
        assertFalse(first.incoming);
        assertTrue(first.time.startsWith("今天 "));
    }

    private String verify(String name, String id) {
        L.StateWrapper error = L.RuntimeCalls.mutableStateOf("旧的错误", null);
        new AccountActionTask(L.RuntimeCalls.mutableStateOf(name, null), L.RuntimeCalls.mutableStateOf(id, null), error).invoke();
        return (String) error.getValue();
    }

    @Test
    public void realNameNeedsNameAndIdOfFifteenCharacters() {
        given(1286.5, 0, false);
        assertEquals("请填写真实姓名", verify("  ", "110101199001011234"));
        assertEquals("请填写有效的身份证号", verify("张三", "11010119900101"));
        assertFalse(current().realNameVerified);
        assertNull(verify(" 张三 ", "110101900101123"));
        assertTrue(current().realNameVerified);
        assertEquals("张三", current().realName);
    }
}

package app.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.UiCalls;
import androidx.compose.ui.node.UiHost;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.ui.compose.ScreenComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user's withdrawal: blocked until real-name verification, then the minimum rule, then a withdrawal of 100. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawJobTest {
    private DemoState initial;
    private final List<String> routes = new ArrayList<>();
    private int backs;

    @Before
    public void setUp() {
        initial = (DemoState) DemoStore.state.getValue();
    }

    @After
    public void tearDown() {
        DemoStore.state.setValue(initial);
    }

    private UiHost host(int screen) {
        UiHost host = new UiHost(() -> { });
        host.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        kotlin.jvm.functions.Function1<String, Unit> onNavigate = route -> {
            routes.add(route);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> onBack = () -> {
            backs++;
            return Unit.INSTANCE;
        };
        host.setContentLambda((composer, changed) -> {
            androidx.compose.runtime.Composer real = UiCalls.unwrap(composer);
            if (screen == 0) {
                ScreenComposables.showWithdrawScreen(onNavigate, onBack, real, 0);
            } else if (screen == 3) {
                ScreenComposables.showMembershipScreen(onNavigate, onBack, real, 0);
            } else if (screen == 1) {
                ScreenComposables.showRealNameAuthScreen(onBack, real, 0);
            } else {
                ScreenComposables.showMyWalletScreen(onNavigate, onBack, real, 0);
            }
            return Unit.INSTANCE;
        });
        return host;
    }

    @Test
    public void withdrawAfterVerification() {
        UiHost withdraw = host(0);
        String blocked = withdraw.screen();
        assertTrue(blocked, blocked.contains("尚未完成实名认证"));
        assertTrue(blocked, blocked.contains("[button disabled] 确认提现"));

        UiHost realName = host(1);
        assertTrue(realName.tap("提交认证"));
        assertTrue(realName.screen(), realName.screen().contains("请填写真实姓名"));
        assertTrue(realName.type("真实姓名", "张三"));
        assertTrue(realName.type("身份证号", "11010119900101"));
        assertTrue(realName.tap("提交认证"));
        assertTrue(realName.screen(), realName.screen().contains("请填写有效的身份证号"));
        assertTrue(realName.type("身份证号", "110101199001011234"));
        assertTrue(realName.tap("提交认证"));
        assertTrue(((DemoState) DemoStore.state.getValue()).realNameVerified);
        assertTrue(realName.screen(), realName.screen().contains("已完成实名认证"));

        String open = withdraw.screen();
        assertFalse(open, open.contains("尚未完成实名认证"));
        assertTrue(withdraw.type("提现金额", "30"));
        assertTrue(withdraw.tap("确认提现"));
        assertTrue(withdraw.screen(), withdraw.screen().contains("单笔最低提现 ¥50"));
        assertEquals(0, backs);

        double balance = ((DemoState) DemoStore.state.getValue()).walletBalance;
        assertTrue(withdraw.type("提现金额", "100"));
        assertTrue(withdraw.tap("确认提现"));
        assertEquals(1, backs);
        assertEquals(balance - 100, ((DemoState) DemoStore.state.getValue()).walletBalance, 0.0);

        String wallet = host(2).screen();
        assertTrue(wallet, wallet.contains("提现到微信零钱"));
        assertTrue(wallet, wallet.contains("处理中"));
        assertTrue(wallet, wallet.contains(DemoStore.formatMoney(balance - 100)));
    }

    @Test
    public void demoMembershipIsSwitchedOn() {
        UiHost membership = host(3);
        assertTrue(membership.screen(), membership.screen().contains("开通后解锁全部权益"));
        assertTrue(membership.tap("开通会员（演示）"));
        assertTrue(((DemoState) DemoStore.state.getValue()).membership);
        String after = membership.screen();
        assertTrue(after, after.contains("会员已生效，权益已解锁"));
        assertTrue(after, after.contains("[button disabled] 会员已生效"));
    }
}

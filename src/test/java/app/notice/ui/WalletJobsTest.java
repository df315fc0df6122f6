package app.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.DemoApp;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Wallet, withdrawal, real name, membership, settings, about and report, driven from MainActivity in demo mode. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private DemoState initial;
    private DemoApp app;

    @Before
    public void setUp() {
        initial = (DemoState) DemoStore.state.getValue();
        app = DemoApp.start();
    }

    @After
    public void tearDown() {
        DemoStore.state.setValue(initial);
    }

    @Test
    public void withdrawAfterRealNameVerification() {
        assertTrue(app.tap("我的钱包"));
        assertTrue(app.screen(), app.screen().contains("可提现余额（元）\n1286.50"));
        assertTrue(app.tap("提现"));
        assertTrue(app.screen(), app.screen().contains("尚未完成实名认证"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 确认提现"));

        assertTrue(app.tap("去认证"));
        assertTrue(app.tap("提交认证"));
        assertTrue(app.screen(), app.screen().contains("请填写真实姓名"));
        app.type("真实姓名", "张三");
        app.type("身份证号", "11010119900101");
        assertTrue(app.tap("提交认证"));
        assertTrue(app.screen(), app.screen().contains("请填写有效的身份证号"));
        app.type("身份证号", "110101199001011234");
        assertTrue(app.tap("提交认证"));
        // A two-character name keeps its first character.
        assertTrue(app.screen(), app.screen().contains("已完成实名认证\n姓名：张*"));

        app.back();
        assertFalse(app.screen(), app.screen().contains("尚未完成实名认证"));
        app.type("0.00", "30");
        assertTrue(app.tap("确认提现"));
        assertTrue(app.screen(), app.screen().contains("单笔最低提现 ¥50"));
        assertTrue(app.tap("¥100"));
        assertTrue(app.tap("确认提现"));
        assertEquals("提现申请已提交，预计 1-2 个工作日到账", ShadowToast.getTextOfLatestToast());
        String wallet = app.screen();
        assertTrue(wallet, wallet.contains("可提现余额（元）\n1186.50"));
        assertTrue(wallet, wallet.contains("收支明细\n提现到微信零钱\n今天 "));
        assertTrue(wallet, wallet.contains(" · 处理中\n-100"));
    }

    @Test
    public void demoMembershipIsSwitchedOn() {
        assertTrue(app.tap("会员中心"));
        assertTrue(app.screen(), app.screen().contains("开通后解锁全部权益"));
        assertTrue(app.tap("开通会员（演示）"));
        assertTrue(app.screen(), app.screen().contains("会员已生效，权益已解锁"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 会员已生效"));
    }

    @Test
    public void settingsSwitchesAreSavedAndAboutOpens() {
        app.tap("我的");
        assertTrue(app.tap("设置"));
        assertTrue(app.tap("互动通知"));
        assertEquals("通知设置已保存", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("[switch off] 互动通知"));
        assertTrue(app.tap("个性化推荐"));
        assertEquals("推荐设置已保存", ShadowToast.getTextOfLatestToast());
        assertTrue(app.tap("关于"));
        assertTrue(app.screen(), app.screen().contains("版本 1.0.0"));
    }

    @Test
    public void reportNeedsDetailThenSubmitsAndReturns() {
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
        assertTrue(app.screen(), app.screen().contains("[field 详细说明] \n") && app.screen().contains("[button disabled] 提交举报"));
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiStandIn;
import app.auth.ApiConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import session.AuthTokens;

/** The start: agreement once, then login; demo mode and the form's checks, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void demoModeLeavesTheLoginScreen() {
        DemoApp app = DemoApp.launch();
        assertTrue(app.screen(), app.tap("同意并继续"));
        assertTrue(app.screen(), app.screen().contains("先体验一下"));
        assertTrue(app.tap("先体验一下"));
        assertEquals("已进入演示模式，当前展示本地示例数据", ShadowToast.getTextOfLatestToast());
        assertTrue(app.activity.getContainer().getSessionManager().isDemo());
        // The stored session reaches the root through a flow: the home with its bottom bar follows.
        app.waitFor("圈子");
        assertTrue(app.screen(), app.screen().contains("圈子") && !app.screen().contains("先体验一下"));

        // Its 30 days over, the stored demo session is dropped at the next start: login again.
        app.activity.getContainer().getSessionManager().save(
                new AuthTokens("demo-access-token", "demo-refresh-token", System.currentTimeMillis() / 1000 - 1), true);
        app.activity.finish();
        String screen = DemoApp.launch().screen();
        assertTrue(screen, screen.contains("先体验一下"));
    }

    @Test
    public void loginFormShowsItsChecksUntilTheFieldIsFixed() {
        DemoApp app = DemoApp.launch();
        app.tap("同意并继续");
        assertTrue(app.type("手机号", "1380013"));
        assertTrue(app.type("验证码", "12"));
        // The unticked agreement shows once, as a toast; then the form's messages are cleared.
        assertTrue(app.tap("登录 / 注册"));
        assertEquals("请先阅读并同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), !app.screen().contains("请输入 6 位验证码"));
        app.tap("我已阅读并同意《用户协议》与《隐私政策》");
        assertTrue(app.tap("登录 / 注册"));
        assertTrue(app.screen(), app.screen().contains("请输入正确的 11 位手机号\n请输入 6 位验证码"));
        app.type("验证码", "123456");
        assertTrue(app.screen(), app.screen().contains("[field 验证码] 123456") && !app.screen().contains("请输入 6 位验证码"));
    }

    @Test
    public void signInBySmsCodeIsKeptForTheNextStart() throws InterruptedException {
        ApiStandIn server = new ApiStandIn();
        ApiConfig.setBaseUrl(server.start());
        try {
            DemoApp first = DemoApp.launch();
            first.tap("同意并继续");
            first.type("手机号", "13800138000");
            first.tap("获取验证码");
            for (int i = 0; i < 100 && server.lastCode("13800138000") == null; i++) {
                Thread.sleep(50);
            }
            first.activity.finish();

            // Started again inside the server's 60 s, a second code for that phone is refused, and the screen says so;
            // the first code still signs in.
            DemoApp app = DemoApp.launch();
            app.type("手机号", "13800138000");
            app.tap("获取验证码");
            for (int i = 0; i < 100 && !"操作过于频繁，请稍后再试".equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(50);
                app.settle();
            }
            assertEquals("操作过于频繁，请稍后再试", ShadowToast.getTextOfLatestToast());
            app.signIn(server, "13800138000");
            app.activity.finish();

            // A second start finds the stored session: the home, with no agreement and no login.
            String screen = DemoApp.launch().screen();
            assertTrue(screen, screen.contains("圈子") && !screen.contains("手机号") && !screen.contains("同意并继续"));
        } finally {
            server.stop();
        }
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiStandIn;
import app.auth.ApiConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
    }

    @Test
    public void loginFormShowsItsChecksUntilTheFieldIsFixed() {
        DemoApp app = DemoApp.launch();
        app.tap("同意并继续");
        assertTrue(app.type("手机号", "1380013"));
        assertTrue(app.type("验证码", "12"));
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
            DemoApp app = DemoApp.launch();
            app.tap("同意并继续");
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

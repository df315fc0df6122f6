package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiHost;
import apiserver.ApiStandIn;
import app.auth.ApiConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The start: agreement once, then login; demo mode and the form's checks, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private MainActivity activity;

    private UiHost start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost host = activity.uiHost;
        host.idler = ShadowLooper::idleMainLooper;
        host.pump();
        return host;
    }

    private static void pump(UiHost host) {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            host.pump();
        }
    }

    @Test
    public void demoModeLeavesTheLoginScreen() {
        UiHost host = start();
        assertTrue(host.screen(), host.tap("同意并继续"));
        pump(host);
        assertTrue(host.screen(), host.screen().contains("先体验一下"));
        assertTrue(host.tap("先体验一下"));
        pump(host);
        assertEquals("已进入演示模式，当前展示本地示例数据", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getContainer().getSessionManager().isDemo());
        // The stored session reaches the root through a flow: the home with its bottom bar follows.
        for (int i = 0; i < 40 && !host.screen().contains("圈子"); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            pump(host);
        }
        assertTrue(host.screen(), host.screen().contains("圈子") && !host.screen().contains("先体验一下"));
    }

    @Test
    public void loginFormShowsItsChecksUntilTheFieldIsFixed() {
        UiHost host = start();
        host.tap("同意并继续");
        pump(host);
        assertTrue(host.type("手机号", "13800138000"));
        assertTrue(host.type("验证码", "12"));
        assertTrue(host.tap("登录 / 注册"));
        pump(host);
        assertTrue(host.screen(), host.screen().contains("请输入 6 位验证码"));
        host.type("验证码", "123456");
        pump(host);
        assertTrue(host.screen(), host.screen().contains("[field 验证码] 123456") && !host.screen().contains("请输入 6 位验证码"));
    }

    @Test
    public void signInBySmsCodeIsKeptForTheNextStart() throws InterruptedException {
        ApiStandIn server = new ApiStandIn();
        ApiConfig.setBaseUrl(server.start());
        try {
            UiHost host = start();
            host.tap("同意并继续");
            host.type("手机号", "13800138000");
            assertTrue(host.tap("获取验证码"));
            for (int i = 0; i < 100 && server.lastCode("13800138000") == null; i++) {
                Thread.sleep(50);
                host.pump();
            }
            host.type("验证码", server.lastCode("13800138000"));
            host.tap("我已阅读并同意《用户协议》与《隐私政策》");
            host.tap("登录 / 注册");
            assertTrue(host.screen(), host.waitFor("圈子", 5000));
            activity.finish();

            // A second start finds the stored session: the home, with no agreement and no login.
            String screen = start().screen();
            assertTrue(screen, screen.contains("圈子") && !screen.contains("手机号") && !screen.contains("同意并继续"));
        } finally {
            server.stop();
        }
    }
}

package account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.ApiStandIn;
import app.DemoApp;
import app.auth.ApiConfig;
import app.auth.SessionManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 我的 and 编辑资料 driven from MainActivity: out of demo mode by 退出登录, then signed in against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private static final String PHONE = "13800138000";
    private final ApiStandIn server = new ApiStandIn();
    private DemoApp app;

    @Before
    public void setUp() throws InterruptedException {
        ApiConfig.setBaseUrl(server.start());
        app = DemoApp.start();
        signIn();
    }

    @After
    public void tearDown() {
        server.stop();
        ApiConfig.setBaseUrl(ApiConfig.DEFAULT_BASE_URL);
    }

    /** Leaves demo mode by 退出登录, signs in by SMS code and opens 我的. */
    private void signIn() throws InterruptedException {
        app.tap("我的");
        app.tap("退出登录");
        app.tap("确认退出");
        assertTrue(app.screen(), await("获取验证码"));
        app.signIn(server, PHONE);
        app.tap("我的");
        assertTrue(app.screen(), await("用户8000"));
    }

    /** Waits in real time too: the API stand-in answers on its own threads. */
    private boolean await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            Thread.sleep(50);
            app.settle();
        }
        return app.screen().contains(text);
    }

    @Test
    public void meShowsTheServerProfile() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("账号与学习记录") && screen.contains("信用分 100"));
        assertTrue(screen, screen.contains("关注圈子") && screen.contains("我的课程") && screen.contains("注销账号"));
    }

    @Test
    public void editProfileSavesAndReturnsToMe() throws InterruptedException {
        app.tap("用户8000");
        assertTrue(app.screen(), await("0/30"));
        app.type("个人简介", "长".repeat(201));
        app.tap("保存");
        assertTrue(app.screen(), await("简介不能超过 200 字"));
        app.type("昵称", "新昵称");
        app.type("个人简介", "爱学习");
        app.type("所在城市", "杭州");
        assertTrue(app.screen(), app.screen().contains("3/200") && app.screen().contains("2/30"));
        app.tap("保存");
        assertTrue(app.screen(), await("账号与学习记录"));
        assertTrue(app.screen(), await("新昵称"));
        // A second visit loads the saved profile again rather than closing at once.
        app.tap("新昵称");
        assertTrue(app.screen(), await("爱学习"));
    }

    @Test
    public void deletionRequestShowsTheNotice() throws InterruptedException {
        app.tap("注销账号");
        app.type("注销原因（选填）", "不再使用");
        app.tap("确认注销");
        assertTrue(app.screen(), await("账号已提交注销"));
        assertEquals("注销申请已提交，7 天内可撤销", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().matches("(?s).*计划于 \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2} 删除.*"));
    }

    @Test
    public void logoutReturnsToLogin() throws InterruptedException {
        app.tap("退出登录");
        app.tap("确认退出");
        assertTrue(app.screen(), await("获取验证码"));
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        assertNull(app.activity.getContainer().getSessionManager().getAccessToken());
    }

    @Test
    public void revokedTokenShowsTheServerMessageAndLogin() throws Exception {
        // Another device logs this session out: the server revokes both tokens.
        SessionManager session = app.activity.getContainer().getSessionManager();
        HttpURLConnection logout = (HttpURLConnection) new URL(ApiConfig.getBaseUrl() + "auth/logout").openConnection();
        logout.setRequestMethod("POST");
        logout.setDoOutput(true);
        logout.setRequestProperty("Authorization", "Bearer " + session.getAccessToken());
        logout.setRequestProperty("Content-Type", "application/json");
        logout.getOutputStream().write(("{\"refreshToken\":\"" + session.getRefreshToken() + "\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(204, logout.getResponseCode());

        app.tap("首页");
        app.tap("我的");
        assertTrue(app.screen(), await("获取验证码"));
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the demo app through its discovery screens by tapping labels and reading the rendered
 * screen text, then checks the shared demo state held in DemoStore.state. The news, search and
 * favourites tests go only through the UI. The notification tests also read the state before and
 * after an action, to check unread flags and counts. One test runs the notification route action
 * directly with a route that fails on any navigation. Each test starts a fresh DemoApp in setUp,
 * and the store rule wraps every test.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.DemoApp;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Notification;
import app.ui.community.RouteAction;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Discovery from the start in demo mode: news chips, search, favourites and the message centre. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryJobsTest {
    /**
     * JUnit applies this rule around every test. Every test here reads or changes the static
     * DemoStore.state, so whatever isolation the tests have from each other rests on this rule.
     */
    @Rule
    public final TestRule store = DemoApp.keepsDemoStore();
    private DemoApp app;

    @Before
    public void setUp() {
        // A new app is started before each test, so every test begins on the home screen.
        app = DemoApp.start();
    }

    @Test
    public void newsChipNarrowsTheListAndAnItemOpensWithRelatedReading() {
        // The news list is opened from the home screen. waitFor is used before the first screen
        // check because the list may not be shown as soon as the tap returns.
        app.tap("AI 新闻");
        assertTrue(app.screen(), app.waitFor("每天 8 条，人工精选"));
        assertTrue(app.screen().contains("多智能体开始接管真实工作流"));
        // Choosing a category chip must keep items of that category and drop the others. The
        // agent-workflow headline is absent under this chip.
        app.tap("模型发布");
        assertTrue(app.screen(), app.screen().contains("通义千问开源新一代多模态模型"));
        assertFalse(app.screen(), app.screen().contains("多智能体开始接管真实工作流"));
        // Switching back to the all chip brings every item back, so the chosen headline can be
        // tapped.
        app.tap("全部");
        app.tap("AI 编程助手进入协作阶段");
        assertTrue(app.screen(), app.waitFor("新闻详情"));
        assertTrue(app.screen(), app.screen().contains("内容声明") && app.screen().contains("相关阅读"));
        // The related-reading section lists another news item, which is the headline the category
        // filter hid earlier.
        assertTrue(app.screen(), app.screen().contains("多智能体开始接管真实工作流"));
    }

    @Test
    public void searchIgnoresCaseAndOpensTheCourse() {
        app.tap("发现");
        app.tap("搜索");
        // The query is typed in lower case while the result title is in upper case, so the match
        // must ignore case.
        app.type("搜索新闻、玩法、工具、课程", "ai 出图");
        assertTrue(app.screen(), app.screen().contains("课程 AI 出图：从提示词到成片"));
        app.tap("AI 出图：从提示词到成片");
        assertTrue(app.screen(), app.waitFor("课程目录"));
        assertTrue(app.screen(), app.screen().contains("入门 · 12 节"));
    }

    @Test
    public void favouritePlayShowsUnderMyFavourites() {
        app.tap("一句话出海报");
        assertTrue(app.screen(), app.waitFor("操作步骤"));
        app.tap("收藏");
        // Each toggle confirms itself with a toast. The test reads only the most recent toast, so
        // every assertion must follow its own tap directly.
        assertEquals("已收藏，可在「我的 - 我的收藏」查看", ShadowToast.getTextOfLatestToast());
        app.tap("点赞");
        assertEquals("已点赞", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("已收藏") && app.screen().contains("已点赞"));
        // A second tap takes the favourite back and leaves the like.
        app.tap("已收藏");
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), !app.screen().contains("已收藏") && app.screen().contains("已点赞"));
        // The play is favourited again so that it shows up in the favourites list checked below.
        app.tap("收藏");
        app.back();
        app.tap("我的");
        app.tap("我的收藏");
        assertTrue(app.screen(), app.waitFor("玩法 一句话出海报"));
        // The news tab of the favourites list stays empty, because only a play was favourited.
        app.tap("新闻");
        assertTrue(app.screen(), app.screen().contains("还没有收藏内容"));
    }

    @Test
    public void openingANotificationMarksItReadAndFollowsItsRoute() {
        app.tap("发现");
        app.tap("消息中心");
        // The demo data starts with two unread notifications.
        assertTrue(app.screen(), app.waitFor("未读 2 条"));
        // The order tab leaves out the reply notification, which confirms that the tabs filter by
        // category.
        app.tap("订单");
        assertFalse(app.screen(), app.screen().contains("阿岚 回复了你"));
        app.tap("全部");
        app.tap("阿岚 回复了你");
        // Opening the reply notification lands on a screen with a comment input.
        assertTrue(app.screen(), app.waitFor("说点什么…"));
        app.back();
        // Coming back shows one fewer unread, because opening a notification marks it read.
        assertTrue(app.screen(), app.waitFor("未读 1 条"));
        app.tap("你的玩法被收藏 12 次");
        assertTrue(app.screen(), app.waitFor("操作步骤"));
        app.back();
        app.tap("订单有新进展");
        assertTrue(app.screen(), app.waitFor("订单详情"));
        app.back();
        app.tap("课程更新提醒");
        assertTrue(app.screen(), app.waitFor("课程目录") && app.screen().contains("写出稳定的提示词\n入门 · 8 节"));
    }

    @Test
    public void unknownPathIsMarkedReadWithoutNavigating() {
        // The second notification must be unread and have the id m2 before the action runs. The
        // assertion after the action depends on that starting point.
        DemoState state = (DemoState) DemoStore.state.getValue();
        Notification n = (Notification) state.notifications.get(1);
        assertTrue(n.title, n.unread && n.id.equals("m2"));
        // The navigation callback fails the test with whatever route it receives, so any attempt
        // to navigate shows up as an AssertionError.
        R2.c_2 navigate = new R2.c_2() {
            @Override
            public Object l(Object route) {
                throw new AssertionError(route);
            }
        };
        // The notification is rebuilt with the same id, still unread, and with a path that is not
        // a known route. The test expects the call to mark it read without calling the navigation
        // callback.
        new RouteAction(navigate, new Notification(n.id, n.category, n.title, n.desc, n.time, true, "/elsewhere/x"), 5).b();
        state = (DemoState) DemoStore.state.getValue();
        assertFalse(((Notification) state.notifications.get(1)).unread);
        // Only the matching notification changes. The first one stays unread.
        assertTrue(((Notification) state.notifications.get(0)).unread);
        // There were two unread notifications before and one was marked read, so one remains.
        assertEquals(1, state.countFlagged());
    }

    @Test
    public void markAllReadClearsTheUnreadCount() {
        // This snapshot is taken before any tap, so the later comparisons measure only what the
        // mark-all action changed.
        DemoState before = (DemoState) DemoStore.state.getValue();
        app.tap("发现");
        app.tap("消息中心");
        assertTrue(app.screen(), app.waitFor("未读 2 条"));
        app.tap("全部已读");
        assertTrue(app.screen(), app.screen().contains("没有未读消息"));
        // With nothing left unread, the mark-all button is shown disabled.
        assertTrue(app.screen(), app.screen().contains("[button disabled] 全部已读"));
        DemoState after = (DemoState) DemoStore.state.getValue();
        assertEquals(0, after.countFlagged());
        // Marking all as read only changes flags. No notification is removed, and the wallet
        // balance is untouched.
        assertEquals(before.notifications.size(), after.notifications.size());
        assertEquals(before.walletBalance, after.walletBalance, 0.0);
    }
}

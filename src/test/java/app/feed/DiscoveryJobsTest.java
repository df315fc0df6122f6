package app.feed;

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

/** Discovery from the start in demo mode: news chips, search, favourites and the message centre. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryJobsTest {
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
    public void newsChipNarrowsTheListAndAnItemOpensWithRelatedReading() {
        app.tap("AI 新闻");
        assertTrue(app.screen(), app.waitFor("每天 8 条，人工精选"));
        assertTrue(app.screen().contains("多智能体开始接管真实工作流"));
        app.tap("模型发布");
        assertTrue(app.screen(), app.screen().contains("通义千问开源新一代多模态模型"));
        assertFalse(app.screen(), app.screen().contains("多智能体开始接管真实工作流"));
        app.tap("全部");
        app.tap("AI 编程助手进入协作阶段");
        assertTrue(app.screen(), app.waitFor("新闻详情"));
        assertTrue(app.screen(), app.screen().contains("内容声明") && app.screen().contains("相关阅读"));
        assertTrue(app.screen(), app.screen().contains("多智能体开始接管真实工作流"));
    }

    @Test
    public void searchIgnoresCaseAndOpensTheCourse() {
        app.tap("发现");
        app.tap("搜索");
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
        assertEquals("已收藏，可在「我的 - 我的收藏」查看", ShadowToast.getTextOfLatestToast());
        app.tap("点赞");
        assertEquals("已点赞", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("已收藏") && app.screen().contains("已点赞"));
        app.back();
        app.tap("我的");
        app.tap("我的收藏");
        assertTrue(app.screen(), app.waitFor("玩法 一句话出海报"));
        app.tap("新闻");
        assertTrue(app.screen(), app.screen().contains("还没有收藏内容"));
    }

    @Test
    public void openingANotificationMarksItReadAndFollowsItsRoute() {
        app.tap("发现");
        app.tap("消息中心");
        assertTrue(app.screen(), app.waitFor("未读 2 条"));
        app.tap("订单");
        assertFalse(app.screen(), app.screen().contains("阿岚 回复了你"));
        app.tap("全部");
        app.tap("阿岚 回复了你");
        assertTrue(app.screen(), app.waitFor("说点什么…"));
        app.back();
        assertTrue(app.screen(), app.waitFor("未读 1 条"));
        app.tap("你的玩法被收藏 12 次");
        assertTrue(app.screen(), app.waitFor("操作步骤"));
    }

    @Test
    public void markAllReadClearsTheUnreadCount() {
        app.tap("发现");
        app.tap("消息中心");
        assertTrue(app.screen(), app.waitFor("未读 2 条"));
        app.tap("全部已读");
        assertTrue(app.screen(), app.screen().contains("没有未读消息"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 全部已读"));
        assertEquals(0, ((DemoState) DemoStore.state.getValue()).countFlagged());
    }
}

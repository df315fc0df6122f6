package app.task;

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

/** The task market from the home's 任务大厅, as a new user in demo mode uses it. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    private static final DemoState INITIAL = (DemoState) DemoStore.state.getValue();

    @Before
    @After
    public void resetStore() {
        DemoStore.state.setValue(INITIAL);
    }

    private static DemoApp hall() {
        DemoApp app = DemoApp.start();
        app.tap("任务大厅");
        assertTrue(app.screen(), app.waitFor("接单赚钱"));
        return app;
    }

    @Test
    public void hallFiltersByCategory() {
        DemoApp app = hall();
        app.tap("设计");
        String screen = app.screen();
        assertTrue(screen, screen.contains("给宠物店做一套门店海报与价目表"));
        assertFalse(screen, screen.contains("为咖啡品牌写 5 条小红书种草文案"));
    }

    @Test
    public void detailShowsNetAmountAndApplyRaisesTheCount() {
        DemoApp app = hall();
        app.tap("为咖啡品牌写 5 条小红书种草文案");
        assertTrue(app.screen(), app.screen().contains("预计到手\n451.20"));
        assertTrue(app.screen(), app.screen().contains("6 人已报名"));
        app.tap("接任务");
        assertTrue(app.screen(), app.screen().contains("7 人已报名"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 已报名"));
        assertEquals("报名成功，需求方「木木」确认后会通知你", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void publishChecksTheFormThenEscrowsAndListsTheNewOrder() {
        DemoApp app = hall();
        app.tap("为咖啡品牌写 5 条小红书种草文案");
        app.tap("发布类似需求");
        app.type("任务标题", "海报设计");
        app.type("任务描述", "做一张活动海报");
        app.type("任务金额（元）", "30");
        app.tap("托管资金并发布");
        assertTrue(app.screen(), app.screen().contains("任务金额需在 ¥50 - ¥20000 之间"));
        app.type("任务金额（元）", "100");
        app.tap("托管资金并发布");
        assertEquals("发布成功，已托管 ¥106", ShadowToast.getTextOfLatestToast());
        app.tap("发布类似需求");
        assertTrue(app.screen(), app.screen().contains("账户余额 1180.50"));
        app.back();
        app.back();
        app.tap("进行中 3 单");
        app.tap("我发布的");
        assertTrue(app.tap("进行中 我是发布方 100 海报设计"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] 提醒交付\n[button] 发起纠纷"));
    }

    @Test
    public void formFeeIsSixPercentButAtLeastOneYuan() {
        DemoApp app = hall();
        app.tap("为咖啡品牌写 5 条小红书种草文案");
        app.tap("发布类似需求");
        app.type("任务金额（元）", "10");
        assertTrue(app.screen(), app.screen().contains("平台服务费\n1\n需托管总额\n11\n"));
        app.type("任务金额（元）", "250");
        assertTrue(app.screen(), app.screen().contains("平台服务费\n15\n需托管总额\n265\n"));
    }

    @Test
    public void deliverThenAccept() {
        DemoApp app = hall();
        app.tap("进行中 2 单");
        app.tap("进行中 我是接单方 800");
        app.tap("提交交付");
        app.type("交付说明", "第一版");
        app.tap("确认提交");
        String screen = app.screen();
        assertTrue(screen, screen.startsWith("[button] 返回\n订单详情\n待验收"));
        assertTrue(screen, screen.contains("交付物_v1.zip") && screen.contains("第一版"));
        app.tap("验收通过");
        assertTrue(app.screen(), app.screen().startsWith("[button] 返回\n订单详情\n已完成"));
        assertEquals("已验收通过，资金已结算给服务方", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rejectReturnsToWorkingAndDisputeThenFilterOrders() {
        DemoApp app = hall();
        app.tap("进行中 2 单");
        app.tap("我发布的");
        app.tap("待验收 我是发布方 600");
        app.tap("驳回");
        app.tap("确认驳回");
        assertTrue(app.screen(), app.screen().startsWith("[button] 返回\n订单详情\n进行中"));
        app.tap("发起纠纷");
        assertTrue(app.screen(), app.screen().startsWith("[button] 返回\n订单详情\n纠纷中"));
        app.tap("查看全部订单");
        app.tap("纠纷中");
        String screen = app.screen();
        assertTrue(screen, screen.contains("纠纷中 我是发布方 600") && screen.contains("纠纷中 我是发布方 2000"));
        assertFalse(screen, screen.contains("[clickable] 进行中 我是"));
    }
}

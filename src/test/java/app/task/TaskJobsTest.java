/*
 * Tests the task market in the demo app. UI tests open the task hall and tap through filtering,
 * applying, publishing, delivering, accepting, rejecting and disputing, reading screen text,
 * toasts and DemoStore.state. Direct tests run PublishTaskAction on form values wrapped as Compose
 * state through state(). A null error state together with a rise in published means the task was
 * published. The last test runs AccountActionTask on order o6 with a blank note and reads the
 * stored deliverable.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.DemoApp;
import app.data.model.Deliverable;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Order;
import app.notice.ui.AccountActionTask;
import app.task.form.PublishTaskAction;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The task market from the home's 任务大厅, as a new user in demo mode uses it; then the publish checks
 * (title, description, amount 50..20000, days, balance; first failure wins) and the blank delivery note.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    @Rule
    public final TestRule store = DemoApp.keepsDemoStore();
    /**
     * Counts how many times the publish callback ran. eachCheckStopsThePublishWithItsMessage
     * expects it to stay at zero.
     */
    private int published;

    /**
     * Wraps a value in Compose mutable state with structural equality, so each form field can be
     * handed to an action as observable state.
     */
    private static L.StateWrapper state(Object value) {
        return L.StateWrapper.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static DemoState demo() {
        return (DemoState) DemoStore.state.getValue();
    }

    /**
     * Starts the app and opens the task hall, waiting for its heading so that callers can tap list
     * items right away.
     */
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
        // The chip after the title is the category, then the tags.
        assertTrue(app.screen(), app.screen().contains("种草文案\n文案\n可远程\n"));
        assertTrue(app.screen(), app.screen().contains("6 人已报名"));
        app.tap("接任务");
        // Applying raises the applicant count from 6 to 7 and disables the button.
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
        // An amount of 30 is below the 50 minimum, so nothing is published.
        assertTrue(app.screen(), app.screen().contains("任务金额需在 ¥50 - ¥20000 之间"));
        app.type("任务金额（元）", "100");
        app.tap("托管资金并发布");
        // The fee is 6% of 100, which is 6, so 106 is held in escrow.
        assertEquals("发布成功，已托管 ¥106", ShadowToast.getTextOfLatestToast());
        app.tap("发布类似需求");
        // 1286.50 minus the 106 held leaves 1180.50.
        assertTrue(app.screen(), app.screen().contains("账户余额 1180.50"));
        app.back();
        app.back();
        // The new order has no taker yet: it is recruiting, not counted as in progress.
        app.tap("进行中 2 单");
        app.tap("我发布的");
        assertTrue(app.tap("招募中 我是发布方 100 海报设计"));
        // Cancelling a recruiting order is shown disabled.
        assertTrue(app.screen(), app.screen().contains("[button disabled] 取消并退款"));
    }

    @Test
    public void formFeeIsSixPercentButAtLeastOneYuan() {
        DemoApp app = hall();
        app.tap("为咖啡品牌写 5 条小红书种草文案");
        app.tap("发布类似需求");
        app.type("任务金额（元）", "10");
        // 6% of 10 is 0.6, which is raised to the 1 minimum, giving a total of 11. 6% of 250 is
        // exactly 15, giving 265.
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
        // The worker is paid the amount less the fee.
        assertEquals(1286.5 + 800 - 48, demo().walletBalance, 1e-9);
    }

    @Test
    public void rejectReturnsToWorkingAndDisputeThenFilterOrders() {
        DemoApp app = hall();
        app.tap("进行中 2 单");
        app.tap("我发布的");
        app.tap("待验收 我是发布方 600");
        app.tap("驳回");
        // Rejecting a delivery returns the order to in progress, and from there a dispute can be
        // opened.
        app.tap("确认驳回");
        assertTrue(app.screen(), app.screen().startsWith("[button] 返回\n订单详情\n进行中"));
        app.tap("发起纠纷");
        assertTrue(app.screen(), app.screen().startsWith("[button] 返回\n订单详情\n纠纷中"));
        app.tap("查看全部订单");
        app.tap("纠纷中");
        String screen = app.screen();
        assertTrue(screen, screen.contains("纠纷中 我是发布方 600") && screen.contains("纠纷中 我是发布方 2000"));
        // The dispute filter shows two disputed orders, including one that was already disputed,
        // and no in-progress rows.
        assertFalse(screen, screen.contains("[clickable] 进行中 我是"));
    }

    /** Runs the publish action on a filled form and returns the form's message (null when published). */
    private Object publish(String title, String desc, double amount, String days) {
        // Starts empty. The action writes a message here when a check fails, so null after the
        // call means the task was published.
        L.StateWrapper error = state(null);
        R2.a_2 onPublished = new R2.a_2() {
            @Override
            public Object invoke() {
                published++;
                return kotlin.Unit.INSTANCE;
            }
        };
        // The form fields are passed as state: days, tags, title, description and category, plus
        // the error state. The amount is passed as a plain number.
        new PublishTaskAction(amount, onPublished, state(days), state("海报, 设计"), state(title), state(desc), state("设计"), error).b();
        return error.getValue();
    }

    @Test
    public void eachCheckStopsThePublishWithItsMessage() {
        DemoState before = demo();
        // A title made only of a space counts as missing and is reported before the empty
        // description.
        assertEquals("请填写任务标题", publish(" ", "", 10, ""));
        assertEquals("请补充任务描述", publish("海报", " ", 10, ""));
        // 49.99 and 20000.01 sit one cent outside the 50..20000 range.
        assertEquals("任务金额需在 ¥50 - ¥20000 之间", publish("海报", "一张", 49.99, "3"));
        assertEquals("任务金额需在 ¥50 - ¥20000 之间", publish("海报", "一张", 20000.01, "3"));
        assertEquals("请设置合理的交付周期", publish("海报", "一张", 100, "0"));
        // A zero value and a non-numeric value are both refused as a delivery period.
        assertEquals("请设置合理的交付周期", publish("海报", "一张", 100, "三"));
        // 1300 plus the 6% fee of 78 gives 1378, which is more than the 1286.50 balance.
        assertEquals("余额不足，需托管 ¥1378，当前余额 ¥1286.50", publish("海报", "一张", 1300, "3"));
        assertEquals(0, published);
        // No failed check may change the store state.
        assertEquals(before, demo());
    }

    /**
     * Searches the current store state on each call, so a call made after an action sees the
     * updated order. An unknown id fails the test.
     */
    private static Order order(String id) {
        for (Object o : demo().orders) {
            if (((Order) o).id.equals(id)) {
                return (Order) o;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void aBlankDeliveryNoteGetsTheDefaultNote() {
        // The dialog starts open. The test expects the task to close it.
        L.StateWrapper dialog = state(Boolean.TRUE);
        new AccountActionTask(order("o6"), state(" "), dialog, 1).invoke();
        Order delivered = order("o6");
        Deliverable last = (Deliverable) delivered.deliverables.get(delivered.deliverables.size() - 1);
        // The blank note is replaced by the default delivery note on the newest deliverable.
        assertEquals("按需求完成交付，请查收", last.note);
        assertEquals(Boolean.FALSE, dialog.getValue());
    }
}

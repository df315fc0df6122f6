package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Order;
import app.data.model.OrderStatus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The publish action's checks (title, description, amount 50..20000, days, balance; first failure wins) and its escrow. */
public class PublishRulesTest {
    private static final DemoState INITIAL = (DemoState) DemoStore.state.getValue();
    private int published;

    private static L.StateWrapper state(Object value) {
        return L.StateWrapper.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static DemoState demo() {
        return (DemoState) DemoStore.state.getValue();
    }

    /** Runs the publish action on a filled form and returns the form's message (null when published). */
    private Object publish(String title, String desc, double amount, String days) {
        L.StateWrapper error = state(null);
        R2.a_2 onPublished = new R2.a_2() {
            @Override
            public Object invoke() {
                published++;
                return kotlin.Unit.INSTANCE;
            }
        };
        new w2.m_2(amount, onPublished, state(days), state("海报, 设计"), state(title), state(desc), state("设计"), error).b();
        return error.getValue();
    }

    @Before
    @After
    public void resetStore() {
        DemoStore.state.setValue(INITIAL);
    }

    @Test
    public void eachCheckStopsThePublishWithItsMessage() {
        assertEquals("请填写任务标题", publish(" ", "", 10, ""));
        assertEquals("请补充任务描述", publish("海报", " ", 10, ""));
        assertEquals("任务金额需在 ¥50 - ¥20000 之间", publish("海报", "一张", 49.99, "3"));
        assertEquals("任务金额需在 ¥50 - ¥20000 之间", publish("海报", "一张", 20000.01, "3"));
        assertEquals("请设置合理的交付周期", publish("海报", "一张", 100, "0"));
        assertEquals("请设置合理的交付周期", publish("海报", "一张", 100, "三"));
        assertEquals("余额不足，需托管 ¥1378，当前余额 ¥1286.50", publish("海报", "一张", 1300, "3"));
        assertEquals(0, published);
        assertEquals(INITIAL, demo());
    }

    @Test
    public void aValidFormEscrowsAmountPlusSixPercentAndOpensAWorkingOrder() {
        assertNull(publish("海报", "一张", 1000, "3"));
        assertEquals(1, published);
        assertEquals(1286.5 - 1060, demo().walletBalance, 1e-9);
        assertEquals(INITIAL.tasks.size() + 1, demo().tasks.size());
        Order order = (Order) demo().orders.get(0);
        assertEquals("o" + demo().orders.size(), order.id);
        assertEquals(OrderStatus.Working, order.status);
        assertEquals(60.0, order.fee, 1e-9);
        assertEquals(1060.0, order.total, 1e-9);
    }
}

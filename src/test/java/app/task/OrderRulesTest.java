package app.task;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.model.Deliverable;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Order;
import app.data.model.OrderStatus;
import app.notice.ui.AccountActionTask;
import app.order.ui.AcceptOrderAction;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The order state changes: deliver (进行中 -> 待验收), accept (-> 已完成, the worker is paid amount less fee). */
public class OrderRulesTest {
    private static final DemoState INITIAL = (DemoState) DemoStore.state.getValue();

    private static L.StateWrapper state(Object value) {
        return L.StateWrapper.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static DemoState demo() {
        return (DemoState) DemoStore.state.getValue();
    }

    private static Order order(String id) {
        for (Object o : demo().orders) {
            if (((Order) o).id.equals(id)) {
                return (Order) o;
            }
        }
        return null;
    }

    @Before
    @After
    public void resetStore() {
        DemoStore.state.setValue(INITIAL);
    }

    @Test
    public void deliverThenAcceptPaysTheWorker() {
        Order o6 = order("o6");
        assertEquals(OrderStatus.Working, o6.status);
        L.StateWrapper dialog = state(Boolean.TRUE);
        L.StateWrapper note = state("");
        new AccountActionTask(o6, note, dialog, 1).invoke();
        Order delivered = order("o6");
        assertEquals(OrderStatus.Delivered, delivered.status);
        Deliverable last = (Deliverable) delivered.deliverables.get(delivered.deliverables.size() - 1);
        assertEquals("交付物_v" + delivered.deliverables.size() + ".zip", last.name);
        assertEquals("按需求完成交付，请查收", last.note);
        assertEquals(Boolean.FALSE, dialog.getValue());

        new AcceptOrderAction(delivered, 2).invoke();
        assertEquals(OrderStatus.Done, order("o6").status);
        assertEquals(1286.5 + 800 - 48, demo().walletBalance, 1e-9);
    }
}

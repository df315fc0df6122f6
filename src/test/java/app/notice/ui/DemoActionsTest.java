package app.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.ui.common.ConstantAction;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The demo state changes behind the membership button and "全部已读". */
public class DemoActionsTest {
    private DemoState initial;

    @Before
    public void setUp() {
        initial = (DemoState) DemoStore.state.getValue();
    }

    @After
    public void tearDown() {
        DemoStore.state.setValue(initial);
    }

    @Test
    public void subscribeSwitchesMembershipOnAndKeepsTheRest() {
        assertFalse(initial.membership);
        L.StateWrapper message = L.RuntimeCalls.mutableStateOf("旧消息", null);
        new ItemLambda(0, message).invoke();
        DemoState after = (DemoState) DemoStore.state.getValue();
        assertTrue(after.membership);
        assertNull(message.getValue());
        assertEquals(initial.walletBalance, after.walletBalance, 0.0);
        assertEquals(initial.realNameVerified, after.realNameVerified);
        assertEquals(initial.notifications, after.notifications);
    }

    @Test
    public void markAllReadLeavesNoUnreadNotification() {
        assertTrue(initial.countFlagged() > 0);
        new ConstantAction(28).invoke();
        DemoState after = (DemoState) DemoStore.state.getValue();
        assertEquals(0, after.countFlagged());
        assertEquals(initial.notifications.size(), after.notifications.size());
        assertEquals(initial.walletBalance, after.walletBalance, 0.0);
    }
}

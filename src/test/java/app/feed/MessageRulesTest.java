package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Notification;
import app.ui.community.RouteAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Opening a notification: its server path becomes an app route, and it is marked read even when no route matches. */
public class MessageRulesTest {
    private DemoState initial;
    private final List<Object> routes = new ArrayList<>();
    private final R2.c_2 navigate = new R2.c_2() {
        @Override
        public Object l(Object route) {
            routes.add(route);
            return kotlin.Unit.INSTANCE;
        }
    };

    @Before
    public void setUp() {
        initial = (DemoState) DemoStore.state.getValue();
    }

    @After
    public void tearDown() {
        DemoStore.state.setValue(initial);
    }

    private Notification find(String id) {
        for (Object o : ((DemoState) DemoStore.state.getValue()).notifications) {
            if (((Notification) o).id.equals(id)) {
                return (Notification) o;
            }
        }
        throw new AssertionError(id);
    }

    private void open(String id, String route) {
        Notification n = find(id);
        new RouteAction(navigate, new Notification(n.id, n.category, n.title, n.desc, n.time, n.unread, route), 5).b();
    }

    @Test
    public void serverPathsMapToAppRoutes() {
        open("m1", "/orders/o1");
        open("m5", "/academy/co1");
        open("m6", "/plays/p1");
        assertEquals(List.of("order/o1", "course/co1", "play/p1"), routes);
    }

    @Test
    public void unknownPathIsMarkedReadWithoutNavigating() {
        assertTrue(find("m2").unread);
        open("m2", "/elsewhere/x");
        assertTrue(routes.isEmpty());
        assertFalse(find("m2").unread);
        assertTrue(find("m1").unread);
        assertEquals(1, ((DemoState) DemoStore.state.getValue()).countFlagged());
    }
}

package app.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.model.Circle;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.ui.actions.ClickAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Joining a circle: the circle's id goes into joinedCircles once; nothing else changes. */
@RunWith(RobolectricTestRunner.class)
public class CircleJoinTest {
    private static DemoState state() {
        return (DemoState) DemoStore.state.getValue();
    }

    private static Circle circle(String id) {
        for (Object c : state().circles) {
            if (((Circle) c).id.equals(id)) {
                return (Circle) c;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void joiningTwiceKeepsOneMembershipAndOtherFields() {
        DemoState before = state();
        new ClickAction(2, circle("c2")).b();
        new ClickAction(2, circle("c2")).b();
        DemoState after = state();
        assertTrue(after.joinedCircles.contains("c2"));
        assertEquals(before.joinedCircles.size() + 1, after.joinedCircles.size());
        assertEquals(before.circles, after.circles);
        assertEquals(before.appliedTasks, after.appliedTasks);
    }
}

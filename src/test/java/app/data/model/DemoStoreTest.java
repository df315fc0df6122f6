package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DemoStoreTest {
    @Test
    public void initialStateIsBuiltFromSampleData() {
        DemoState state = (DemoState) DemoStore.state.getValue();
        assertEquals(4, state.courses.size());
        assertEquals(9, state.tasks.size());
        assertEquals(8, state.orders.size());
        assertSame(SampleData.tasks, state.tasks);
        assertSame(SampleData.stats, state.sys);
        assertEquals(1286.5, state.walletBalance, 0.0);
        assertEquals(Integer.valueOf(5), state.courseProgress.get("co1"));
        assertEquals(0, state.appliedTasks.size());
        assertEquals("", state.realName);
        assertFalse(state.realNameVerified);
    }
}

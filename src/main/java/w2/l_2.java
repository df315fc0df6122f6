package w2;

import F2.A_2;

import app.data.model.DemoStore;
import app.data.model.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click action that selects the captured job by its id.
 */
public final class l_2 implements R2.a_2 {
    public final Job d;

    public l_2(Job job) {
        this.d = job;
    }

    @Override
    public final Object b() {
        MutableStateFlow state = DemoStore.state;
        DemoStore.enrollTask(this.d.id);
        return A_2.a;
    }
}

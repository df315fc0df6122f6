package w2;

import kotlin.Unit;

import app.data.model.DemoStore;
import app.data.model.Job;

import e3.X_2;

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
        X_2 state = DemoStore.state;
        DemoStore.enrollTask(this.d.id);
        return Unit.INSTANCE;
    }
}

package app.task.form;

import kotlin.Unit;

import app.data.model.DemoStore;
import app.data.model.Job;

/**
 * Click action that applies for the captured job by its id (接任务 on the task detail and the task cards).
 */
public final class ApplyTaskAction implements R2.a_2 {
    public final Job job;

    public ApplyTaskAction(Job job) {
        this.job = job;
    }

    @Override
    public final Object b() {
        DemoStore.enrollTask(this.job.id);
        return Unit.INSTANCE;
    }
}

package w2;

import L.b0_2;

import app.data.model.Job;
import app.task.form.TaskListBuilder;

/**
 * The task detail list content that j_2 hands to its LazyColumn: the same sections that
 * TaskListBuilder adds, under the function type the list expects.
 */
public final class g_2 implements R2.c_2 {
    public final TaskListBuilder sections;

    public g_2(Job job, double fee, b0_2 storeState) {
        this.sections = new TaskListBuilder(job, fee, storeState);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return sections.invoke(lazyListScope);
    }
}

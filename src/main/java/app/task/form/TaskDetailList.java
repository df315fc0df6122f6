package app.task.form;

import L.b0_2;

import app.data.model.Job;

/**
 * The task detail list content that TaskDetailContent hands to its LazyColumn: the same
 * sections that TaskListBuilder adds, under the function type the list expects.
 */
public final class TaskDetailList implements R2.c_2 {
    public final TaskListBuilder sections;

    public TaskDetailList(Job job, double fee, b0_2 storeState) {
        this.sections = new TaskListBuilder(job, fee, storeState);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return sections.invoke(lazyListScope);
    }
}

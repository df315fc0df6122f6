/*
 * Process-wide holder of the demo app's state and its toast messages. A static initializer seeds
 * one MutableStateFlow with a DemoState built from SampleData plus fixed wallet figures and
 * exposes it read-only through stateHolder; actions read the current value, build a changed
 * snapshot with DemoState.copy and publish it with setValue. Toast text goes out through a
 * MutableSharedFlow with no replay, so only current collectors of eventHolder see it. formatMoney
 * and currentTime are helpers for display and timestamps.
 */
package app.data.model;

import kotlin.collections.MapsKt;
import G2.G;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class DemoStore {
    /**
     * Typed as Object; every shown write stores a DemoState, so readers cast getValue().
     */
    public static final MutableStateFlow<Object> state;
    public static final StateFlow<Object> stateHolder;
    // One-shot toast messages.
    public static final MutableSharedFlow<Object> events;
    public static final SharedFlow<Object> eventHolder;

    /**
     * Local wall-clock time as 24-hour "HH:mm", e.g. 14:05 or 09:30; used to stamp order log
     * entries.
     */
    public static String currentTime() {
        String time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
        return time;
    }

    static {
        Banner banner = SampleData.helper;
        List trends = SampleData.trends;
        List tutorials = SampleData.tutorials;
        List services = SampleData.services;
        List communities = SampleData.circles;
        List jobs = SampleData.tasks;
        List courses = SampleData.courses;
        List learningPaths = SampleData.learningPaths;
        List tools = SampleData.tools;
        List rankings = SampleData.rankings;
        Stats stats = SampleData.stats;
        List transactions = SampleData.transactions;
        List orders = SampleData.orders;
        List notifications = SampleData.notifications;
        kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
        // Initial state: balance 1286.5, pending 1200.0, month income 3280.5, nothing withdrawn
        // today, all five sets empty, progress 5 for course "co1", and no verification or
        // membership.
        Integer progress = 5;
        Map courseProgress = MapsKt.mapOf(new kotlin.Pair("co1", progress));
        state = StateFlowKt.MutableStateFlow(new DemoState(banner, trends, tutorials, services, communities, jobs, courses, learningPaths, tools, rankings, stats, transactions, orders, notifications, 1286.5, 1200.0, 3280.5, 0.0, empty, empty, empty, empty, empty, courseProgress, false, "", false));
        stateHolder = FlowKt.asStateFlow(state);
        // Replay 0 with an 8-slot buffer and DROP_OLDEST means tryEmit never suspends or fails; a
        // slow collector loses the oldest pending messages once 8 are queued.
        events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
        eventHolder = FlowKt.asSharedFlow(events);
    }

    public static void enrollTask(String id) {
        Object found;
        Intrinsics.checkNotNullParameter(id, "id");
        MutableStateFlow current = state;
        Iterator it = ((DemoState) current.getValue()).tasks.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Job) next).id, id)) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // An unknown id returns silently, with no toast and no state change.
        Job job = (Job) found;
        if (job == null) {
            return;
        }
        // Applying twice only shows a reminder; the applicant count is not raised again.
        if (((DemoState) current.getValue()).appliedTasks.contains(id)) {
            showToast("你已报名该任务，请等待需求方确认");
        } else {
            DemoState value = (DemoState) current.getValue();
            LinkedHashSet applied = G.w(value.appliedTasks, id);
            Iterable tasks;
            // Rebuilds the task list in order, replacing only jobs whose id matches with a copy
            // whose applicants is one higher, e.g. 12 becomes 13; all other fields are carried
            // over.
            ArrayList updatedTasks = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tasks = value.tasks, 10));
            for (Job task : (Iterable<Job>) tasks) {
                if (Intrinsics.areEqual(task.id, id)) {
                    int applicants = task.applicants + 1;
                    String taskId = task.id;
                    Intrinsics.checkNotNullParameter(taskId, "id");
                    String title = task.title;
                    String desc = task.desc;
                    List tags = task.tags;
                    int days = task.days;
                    List requirements = task.requirements;
                    String client = task.client;
                    task = new Job(taskId, title, task.reward, days, applicants, task.category, tags, desc, requirements, client);
                }
                updatedTasks.add(task);
            }
            // Mask 132120543 has bits 0 to 26 set except 32 and 2097152, so only tasks and
            // appliedTasks are replaced; the null and zero arguments are ignored.
            DemoState updated = DemoState.copy(value, null, updatedTasks, null, null, null, 0.0, 0.0, null, null, null, applied, null, null, false, null, false, 132120543);
            current.getClass();
            // getValue and setValue are separate steps, so this read-modify-write expects calls to
            // be made one at a time.
            current.setValue(updated);
            showToast("报名成功，需求方「" + job.client + "」确认后会通知你");
        }
    }

    public static void raiseDispute(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        String strCurrentTime = currentTime();
        MutableStateFlow current = state;
        DemoState value = (DemoState) current.getValue();
        Iterable orders = value.orders;
        ArrayList updatedOrders = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(orders, 10));
        // Each order with the matching id gets status Disputed and a timeline built from its old
        // one plus a new OrderLog carrying the current time; if none matches, the list is rebuilt
        // unchanged but the state is still republished and the toast still shown.
        for (Order order : (Iterable<Order>) orders) {
            if (Intrinsics.areEqual(order.id, orderId)) {
                OrderStatus disputed = OrderStatus.Disputed;
                OrderLog orderLog = new OrderLog("发起纠纷，平台介入中", strCurrentTime, true);
                order = Order.copy(order, disputed, G2.l_2.U(order.timeline, orderLog), null, 24319);
            }
            updatedOrders.add(order);
        }
        // Mask 134213631 clears only 4096, so only orders is replaced.
        DemoState updated = DemoState.copy(value, null, null, null, updatedOrders, null, 0.0, 0.0, null, null, null, null, null, null, false, null, false, 134213631);
        current.getClass();
        current.setValue(updated);
        showToast("已发起纠纷，平台将在 1 个工作日内介入");
    }

    public static void showToast(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        events.tryEmit(message);
    }

    public static String formatMoney(double amount) {
        // Formats to two decimals with a '.' separator, then drops an exact ".00": 1286.5 gives
        // "1286.50", 1200.0 gives "1200".
        String strFormat = String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        return kotlin.text.StringsKt.endsWith(strFormat, ".00", false) ? kotlin.text.StringsKt.removeSuffix(strFormat, ".00") : strFormat;
    }
}

/*
 * Validates the publish-task form and, if every check passes, writes a new job, its order and a
 * fund flow into DemoStore.state and takes the total out of the wallet balance. The form fields
 * arrive as b0_2 holders read through getValue(), while amount arrives already as a double. The
 * checks run in a fixed order, and the first one that fails decides the message: it goes into
 * errorText and the store is left unchanged. On success one setValue call writes the job, order,
 * flow and new balance, a toast is shown, and onPublished runs in place of any error.
 */
package app.task.form;

import kotlin.Unit;

import G2.y_2;

import L.b0_2;

import kotlin.text.StringsKt;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Flow;
import app.data.model.Job;
import app.data.model.Order;
import app.data.model.OrderLog;
import app.data.model.OrderStatus;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PublishTaskAction implements R2.a_2 {
    /**
     * Task amount before the fee. It must lie between 50 and 20000 inclusive to pass, and both
     * bounds are also shown in the error message.
     */
    public final double amount;
    /**
     * Invoked only on the success path, after the store write and the toast, and never in the same
     * call as an error.
     */
    public final R2.a_2 onPublished;
    public final b0_2 daysText;
    public final b0_2 tagsText;
    public final b0_2 titleText;
    public final b0_2 descText;
    public final b0_2 categoryText;
    /**
     * Receives the message of the first check that fails and is not touched on success.
     */
    public final b0_2 errorText;

    public PublishTaskAction(double amount, R2.a_2 onPublished, b0_2 daysText, b0_2 tagsText, b0_2 titleText, b0_2 descText, b0_2 categoryText, b0_2 errorText) {
        this.amount = amount;
        this.onPublished = onPublished;
        this.daysText = daysText;
        this.tagsText = tagsText;
        this.titleText = titleText;
        this.descText = descText;
        this.categoryText = categoryText;
        this.errorText = errorText;
    }

    @Override
    public final Object b() {
        List gradientColors = TaskScreens.gradientColors;
        // Days text that does not parse as an int, empty text included, becomes 0, which then
        // fails the positive-days check.
        Integer days = StringsKt.toIntOrNull((String) this.daysText.getValue());
        int intValue = days != null ? days.intValue() : 0;
        String tagsText = (String) this.tagsText.getValue();
        // Both the ASCII comma and the full-width comma are passed as separators.
        String[] separators = {",", "，"};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagsText, "<this>");
        kotlin.sequences.Sequence ranges = Y2.j_2.Y0(tagsText, separators, false, 0);
        y_2 rangeList = new y_2(1, ranges);
        ArrayList parts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeList, 10));
        Iterator rangeIt = rangeList.iterator();
        while (((Y2.b_2) rangeIt).hasNext()) {
            parts.add(Y2.j_2.g1(tagsText, (V2.d_2) rangeIt.next()));
        }
        // Every piece is trimmed, and pieces that end up empty are dropped, so a piece made only
        // of spaces never becomes a tag. The surviving pieces keep their order.
        ArrayList trimmed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator partIt = parts.iterator();
        while (partIt.hasNext()) {
            trimmed.add(kotlin.text.StringsKt.trim((String) partIt.next()).toString());
        }
        ArrayList tags = new ArrayList();
        Iterator trimmedIt = trimmed.iterator();
        while (trimmedIt.hasNext()) {
            Object next = trimmedIt.next();
            if (((String) next).length() > 0) {
                tags.add(next);
            }
        }
        MutableStateFlow state = DemoStore.state;
        String title = (String) this.titleText.getValue();
        String desc = (String) this.descText.getValue();
        String category = (String) this.categoryText.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "desc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "cat");
        String error;
        // The order is title, description, amount range, days, then balance. The first check that
        // fails sets error, and the checks after it are not evaluated.
        if (kotlin.text.StringsKt.isBlank(title)) {
            error = "请填写任务标题";
        } else if (kotlin.text.StringsKt.isBlank(desc)) {
            error = "请补充任务描述";
        } else {
            MutableStateFlow store = DemoStore.state;
            DemoState demoState = (DemoState) store.getValue();
            demoState.sys.getClass();
            double amount = this.amount;
            if (amount < 50.0d || amount > 20000.0d) {
                error = "任务金额需在 ¥" + DemoStore.formatMoney(50.0d) + " - ¥" + DemoStore.formatMoney(20000.0d) + " 之间";
            } else if (intValue <= 0) {
                error = "请设置合理的交付周期";
            } else {
                // The fee is 6% of the amount with a floor of 1. For example, amount 100 gives fee
                // 6 and total 106. Because the amount here is at least 50, the fee is at least 3,
                // so the floor never applies on this path.
                double fee = Math.max(amount * 0.06d, 1.0d);
                double total = amount + fee;
                double balance = demoState.walletBalance;
                // The balance must cover amount plus fee. With balance 105 and total 106 the
                // publish fails, and both figures appear in the message.
                if (total > balance) {
                    error = "余额不足，需托管 ¥" + DemoStore.formatMoney(total) + "，当前余额 ¥" + DemoStore.formatMoney(balance);
                } else {
                    // The job, order and flow ids each pass a prefix and the size of their list
                    // plus one.
                    String jobId = A.k_2.k("t", demoState.tasks.size() + 1);
                    String orderId = A.k_2.k("o", demoState.orders.size() + 1);
                    String now = DemoStore.currentTime();
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    Job job = new Job(jobId, title, amount, intValue, 0, category, tags, desc, emptyList, "我");
                    String millis = String.valueOf(System.currentTimeMillis());
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(millis, "<this>");
                    int length = millis.length();
                    // Keeps at most the last 8 characters of the millisecond time. The min guard
                    // keeps the start index at 0 when the string is shorter than 8, and a 13-digit
                    // value loses its first 5 digits.
                    String suffix = millis.substring(length - (8 > length ? length : 8));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                    String orderNo = "QM".concat(suffix);
                    OrderStatus orderStatus = OrderStatus.Recruiting;
                    String format = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    String deadline = intValue + " 天后";
                    String remaining = A.k_2.j(intValue, "剩余 ", " 天");
                    // All three log entries share the same time string; the first two carry true
                    // and the third carries false.
                    List logs = kotlin.collections.CollectionsKt.listOf(new OrderLog[]{new OrderLog("发布需求", now, true),
                            new OrderLog("托管资金", now, true),
                            new OrderLog("等待接单", now, false)});
                    Order order = new Order(orderId, orderNo, jobId, title, false, amount, fee, total, orderStatus, "待接单", format, deadline,
                            remaining, logs, emptyList);
                    // State is read again here, so the tasks, orders, flows and balance that are
                    // written back come from this read and not from the snapshot used for
                    // validation.
                    DemoState latest = (DemoState) store.getValue();
                    ArrayList jobs = G2.l_2.V(kotlin.collections.CollectionsKt.listOf(job), latest.tasks);
                    ArrayList orders = G2.l_2.V(kotlin.collections.CollectionsKt.listOf(order), latest.orders);
                    // The amount taken from the wallet is total, the same figure recorded on the
                    // fund flow, so amount plus fee leaves the balance.
                    double newBalance = latest.walletBalance - total;
                    List funds = latest.flows;
                    String fundId = A.k_2.k("f", funds.size() + 1);
                    String fundTitle = "任务托管 · " + title;
                    String fundTime = "今天 " + now;
                    store.setValue(
                            DemoState.copy(latest, null, jobs,
                            G2.l_2.V(kotlin.collections.CollectionsKt.listOf(new Flow(fundId, false, fundTitle, total, fundTime, "验收后释放")),
                            funds), orders, null, newBalance, 0.0, null, null, null, null, null, null, false, null, false,
                            134195167));
                    DemoStore.showToast("发布成功，已托管 ¥" + DemoStore.formatMoney(total));
                    error = null;
                }
            }
        }
        // Each call ends in exactly one outcome: the callback when error is null, or the error
        // text otherwise.
        if (error == null) {
            this.onPublished.b();
        } else {
            this.errorText.setValue(error);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of three account or order actions when invoked, chosen by the branch number fixed at
 * construction. Branch 0 validates a name and ID number read from the two state holders, records
 * the verified name in the shared DemoStore state and writes any error message into the target
 * holder. Branch 1 marks the target order as delivered, appends a timeline entry and a new
 * versioned deliverable, then resets the input holders. Any other branch starts a cancellation
 * request on the target MeViewModel when its state is not already deleting.
 */
package app.notice.ui;

import account.ui.CancelRequestAction;
import account.ui.MeUiState;
import account.ui.MeViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;

import compose.ComposeNodeOps;

import app.data.model.Deliverable;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Order;
import app.data.model.OrderLog;
import app.data.model.OrderStatus;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ActionCallback;

import kotlin.Unit;

import state.StateHolder;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The meaning of first, second and target depends on branch: name text, ID text and an error
 * holder for 0; a note holder, a Boolean holder and an Order for 1; a Boolean holder, a reason
 * holder and a MeViewModel otherwise.
 */
public final class AccountActionTask implements ActionCallback {
    public final int branch;
    public final StateHolder first;
    public final StateHolder second;
    public final Object target;

    /**
     * Always selects branch 0, so the third holder becomes the target that receives the validation
     * error.
     */
    public AccountActionTask(StateHolder first, StateHolder second, StateHolder target) {
        branch = 0;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    /**
     * Lets the caller pick any branch; invoke casts target to the type that branch needs, so a
     * mismatched target fails with ClassCastException only when invoked.
     */
    public AccountActionTask(Object target, StateHolder first, StateHolder second, int branch) {
        this.branch = branch;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Locals are renamed on entry: second refers to the first field and mutableState to the second
     * field, which matters when reading the branches below.
     */
    @Override // functions.ActionCallback
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        StateHolder mutableState = this.second;
        StateHolder second = first;
        switch (branch) {
            case 0: {
                MutableStateFlow initialStore = DemoStore.state;
                String name = (String) second.getValue();
                String idNo = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(idNo, "idNo");
                String error;
                // A blank name is checked before the ID number, so input that fails both reports
                // only the name message; a name of only spaces counts as blank.
                if (StringsKt.isBlank(name)) {
                    error = "请填写真实姓名";
                } else if (idNo.length() < 15) {
                    error = "请填写有效的身份证号";
                } else {
                    MutableStateFlow store = DemoStore.state;
                    // The stored name is trimmed, so "  Wang " is saved as "Wang"; the copy
                    // replaces the whole DemoState value in the flow.
                    store.setValue(DemoState.copy((DemoState) store.getValue(), null, null, null, null, null, 0.0, 0.0, null, null, null, null, null, null, true, StringsKt.trim(name).toString(), false, 83886079));
                    DemoStore.showToast("实名认证已通过");
                    error = null;
                }
                // The error holder is written on every call, so a successful retry clears a
                // message left by an earlier failure.
                StateHolder errorState = (StateHolder) target;
                if (error == null) {
                    errorState.setValue(null);
                } else {
                    errorState.setValue(error);
                }
                return unit;
            }
            case 1: {
                MutableStateFlow initialStore = DemoStore.state;
                Order order = (Order) target;
                String note = (String) second.getValue();
                String orderId = order.id;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                Intrinsics.checkNotNullParameter(note, "note");
                // One timestamp is read up front and shared by the timeline entry and the new
                // deliverable, so both show the same time.
                final String time = DemoStore.currentTime();
                MutableStateFlow store = DemoStore.state;
                DemoState state = (DemoState) store.getValue();
                Iterable orders = state.orders;
                ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orders, 10));
                // Orders keep their list positions; only entries whose id equals the target
                // order's id are rebuilt and the rest are added unchanged, and if none matches the
                // store is still rewritten with an equal list and the toast still shown.
                for (Order item : (Iterable<Order>) orders) {
                    if (Intrinsics.areEqual(item.id, orderId)) {
                        OrderStatus orderStatus = OrderStatus.Delivered;
                        OrderLog log = new OrderLog("交付已提交", time, true);
                        ArrayList timeline = ListUtils.plus(item.timeline, log);
                        List deliverables = item.deliverables;
                        ArrayList previous = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(deliverables, 10));
                        // Earlier deliverables are copied with their last flag cleared
                        for (Deliverable deliverable : (List<Deliverable>) deliverables) {
                            int version = deliverable.version;
                            String fileName = deliverable.name;
                            Intrinsics.checkNotNullParameter(fileName, "name");
                            String size = deliverable.size;
                            String deliveredAt = deliverable.time;
                            Intrinsics.checkNotNullParameter(deliveredAt, "time");
                            String deliverableNote = deliverable.note;
                            previous.add(new Deliverable(version, fileName, size, deliveredAt, deliverableNote, false));
                        }
                        // The new version is one past the number of existing deliverables: with
                        // two earlier files it is 3, and the same count feeds the generated file
                        // name along with the prefix and the .zip suffix.
                        int nextVersion = deliverables.size() + 1;
                        String newFileName = ComposeNodeOps.join(deliverables.size() + 1, "交付物_v", ".zip");
                        String newDeliveredAt = "今天 ".concat(time);
                        // A blank or whitespace-only note is replaced by a default delivery
                        // message.
                        String message = StringsKt.isBlank(note) ? "按需求完成交付，请查收" : note;
                        // The new deliverable goes last and is the only one with its final flag
                        // true, because every earlier one was copied with false above.
                        item = Order.copy(item, orderStatus, timeline, ListUtils.plus(previous, new Deliverable(nextVersion, newFileName, "2.4 MB", newDeliveredAt, message, true)), 7935);
                    }
                    updated.add(item);
                }
                store.setValue(DemoState.copy(state, null, null, null, updated, null, 0.0, 0.0, null, null, null, null, null, null, false, null, false, 134213631));
                DemoStore.showToast("交付已提交，等待需求方验收");
                // Inputs are reset only after the store update: the note holder is emptied and the
                // Boolean holder set to false.
                second.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The Boolean holder is set to false before the deleting check, so it changes even
                // when no request is launched.
                second.setValue(Boolean.FALSE);
                String reason = (String) mutableState.getValue();
                MeViewModel viewModel = (MeViewModel) target;
                MutableStateFlow uiState = viewModel._state;
                // While the current state already reports deleting, nothing more happens, so
                // repeated invocations do not launch a second request.
                if (!((MeUiState) uiState.getValue()).deleting) {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, MeUiState.copy$default((MeUiState) current, false, null, false, null, false, true, 31)));
                    // The request runs in the view model's scope, so it is cancelled along with
                    // the view model; the reason was read from its holder before the launch.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> new CancelRequestAction(reason, viewModel).run((kotlin.coroutines.Continuation) c));
                }
                return unit;
            }
        }
    }
}

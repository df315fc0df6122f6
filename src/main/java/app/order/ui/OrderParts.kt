package app.order.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiCalls
import androidx.compose.foundation.layout.PaddingValues
import app.data.model.DemoState
import app.data.model.DemoStore
import app.data.model.Order
import app.data.model.OrderStatus
import app.feed.ui.RouteNavigation
import app.notice.ui.AccountActionTask
import app.notice.ui.ItemRenderer
import app.ui.community.ComposableContent
import app.ui.community.TaskContent
import app.ui.compose.helperAppScaffold

// The three order routes' screens (my_tasks, orders, order/{id}), put together from the order
// pieces: the bodies (TaskContent kind 1, OrderPanelContent variant 0), the order cards and rows
// (OrderCardContent, ItemRenderer 3 and 4, OrderComposables) and the order actions
// (AccountActionTask 1 deliver, AcceptOrderAction 2 accept / other dispute, ActionHandler 7 reject).

/** my_tasks: the orders I took (我接的, worker side) or published (我发布的), a tap opens one. */
@Composable
fun showMyTasksScreen(onNavigate: R2.c_2, onBack: R2.a_2) {
    val demo = DemoStore.state.collectAsState().value as DemoState
    val selected = remember { L.StateWrapper.of(mutableStateOf<Any?>("我接的")) }
    val taken = selected.value == "我接的"
    val orders = demo.orders.filter { (it as Order).worker == taken }
    val body: Any = TaskContent(orders, taken, onNavigate, selected)
    helperAppScaffold("我的任务", { onBack.invoke() }, null, body)
}

/** orders: every order with a status filter (全部 and each status's label). */
@Composable
fun showOrdersScreen(onNavigate: R2.c_2, onBack: R2.a_2) {
    val demo = DemoStore.state.collectAsState().value as DemoState
    val selected = remember { mutableStateOf<Any?>("全部") }
    val statuses = OrderStatus.values().associateBy { it.label }
    val status = statuses[selected.value]
    val orders = demo.orders.filter { status == null || (it as Order).status == status }
    val body: Any = OrderPanelContent(statuses, orders, selected, onNavigate)
    helperAppScaffold("我的订单", { onBack.invoke() }, null, body)
}

/** order/{id}: the order card, its progress and deliverables, and the actions its status allows. */
@Composable
fun showOrderDetailScreen(id: String?, onNavigate: R2.c_2, onBack: R2.a_2) {
    val demo = DemoStore.state.collectAsState().value as DemoState
    val order = demo.orders.firstOrNull { (it as Order).id == id } as Order?
    val delivering = remember { L.StateWrapper.of(mutableStateOf<Any?>(false)) }
    val note = remember { L.StateWrapper.of(mutableStateOf<Any?>("")) }
    val rejecting = remember { L.StateWrapper.of(mutableStateOf<Any?>(false)) }
    val body: @Composable (PaddingValues) -> Unit = { padding ->
        if (order != null) {
            Column(Modifier.fillMaxSize().padding(padding)) {
                LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                    item { UiCalls.call(OrderCardContent(order, 0), this, currentComposer) }
                    item { UiCalls.call(OrderCardContent(order, 2), this, currentComposer) }
                    item { UiCalls.call(OrderComposables.orderProgressComposable, this, currentComposer) }
                    val timeline = ItemRenderer(3, order.timeline)
                    items(order.timeline.size) { index -> UiCalls.call(timeline, this, index, currentComposer) }
                    item { UiCalls.call(OrderComposables.deliveryItemComposable, this, currentComposer) }
                    val deliverables = ItemRenderer(4, order.deliverables)
                    items(order.deliverables.size) { index -> UiCalls.call(deliverables, this, index, currentComposer) }
                    item { UiCalls.call(OrderComposables.fundsItemComposable, this, currentComposer) }
                }
                Row(Modifier.fillMaxWidth()) { orderActions(order, onNavigate, delivering, rejecting) }
            }
            if (delivering.value == true) {
                AlertDialog(
                    onDismissRequest = { delivering.value = false },
                    confirmButton = {
                        Button(onClick = { AccountActionTask(order, note, delivering, 1).invoke() }) {
                            UiCalls.call(OrderComposables.confirmBtnComposable, this, currentComposer)
                        }
                    },
                    dismissButton = { UiCalls.call(AccountNoticeContent(0, delivering), currentComposer) },
                    title = { UiCalls.call(OrderComposables.submitTextComposable, currentComposer) },
                    text = { UiCalls.call(AccountNoticeContent(1, note), currentComposer) },
                )
            }
            if (rejecting.value == true) {
                AlertDialog(
                    onDismissRequest = { rejecting.value = false },
                    confirmButton = { UiCalls.call(ComposableContent(order, 3, rejecting), currentComposer) },
                    dismissButton = { UiCalls.call(AccountNoticeContent(2, rejecting), currentComposer) },
                    title = { UiCalls.call(OrderComposables.rejectTextComposable, currentComposer) },
                    text = { UiCalls.call(OrderComposables.retryTextComposable, currentComposer) },
                )
            }
        }
    }
    helperAppScaffold("订单详情", { onBack.invoke() }, null, body)
}

/**
 * The order's buttons by status: in progress, the taker delivers (提交交付) and the publisher only
 * has 提醒交付 (a label, no action); a delivery waiting for acceptance is rejected, accepted or
 * disputed; a task still recruiting has 取消并退款 (a label, no action) and the way to the hall; a
 * taken order that is settled shows OrderCardContent's button (查看我的任务 once done); the rest
 * lead to all orders.
 */
@Composable
private fun orderActions(order: Order, onNavigate: R2.c_2, delivering: L.StateWrapper, rejecting: L.StateWrapper) {
    when {
        order.status == OrderStatus.Working -> {
            if (order.worker) {
                Button(onClick = { delivering.value = true }) { label(OrderComposables.submitBtnComposable) }
            } else {
                OutlinedButton(onClick = {}, enabled = false) { label(OrderComposables.remindBtnComposable) }
            }
            OutlinedButton(onClick = { AcceptOrderAction(order, 0).invoke() }) { label(OrderComposables.disputeBtnComposable) }
        }
        order.status == OrderStatus.Delivered -> {
            OutlinedButton(onClick = { rejecting.value = true }) { label(OrderComposables.rejectBtnComposable) }
            Button(onClick = { AcceptOrderAction(order, 2).invoke() }) { label(OrderComposables.acceptBtnComposable) }
            OutlinedButton(onClick = { AcceptOrderAction(order, 1).invoke() }) { label(OrderComposables.disputeBtnComposable) }
        }
        order.status == OrderStatus.Recruiting -> {
            OutlinedButton(onClick = {}, enabled = false) { label(OrderComposables.cancelRefundBtnComposable) }
            Button(onClick = { RouteNavigation(4, onNavigate).invoke() }) { label(OrderComposables.viewProgressBtnComposable) }
        }
        order.worker && (order.status == OrderStatus.Done || order.status == OrderStatus.Accepted) -> {
            Button(onClick = { RouteNavigation(5, onNavigate).invoke() }, enabled = order.status == OrderStatus.Done) {
                UiCalls.call(OrderCardContent(order, 3), this, currentComposer)
            }
        }
        else -> OutlinedButton(onClick = { RouteNavigation(3, onNavigate).invoke() }) { label(OrderComposables.viewAllBtnComposable) }
    }
}

/** A button label from the order labels (a ButtonScope content). */
@Composable
private fun androidx.compose.foundation.layout.RowScope.label(content: Any) {
    UiCalls.call(content, this, currentComposer)
}

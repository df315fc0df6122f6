/*
 * Runs one of ten parameterless actions selected by kind, each reading its inputs from the two
 * Object fields cast to the type that branch expects. Several branches rebuild a list inside the
 * DemoState held by DemoStore.state and write back a copy, so they share that one store with every
 * screen that reads it. Others only build a route string and hand it to a navigation callback, or
 * build serialization metadata and return it. ComposableContent creates instances of kinds 7 and 8
 * as click handlers and caches them in the composer, so the same handler is reused until its
 * inputs change.
 */
package app.ui.community;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import L.W0_2;
import L.b0_2;

import account.ui.LogoutAction;
import account.ui.MeUiState;
import account.ui.MeViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.feed.ui3.HelpScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.data.model.Banner;
import app.data.model.Circle;
import app.data.model.DemoPlay;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Idea;
import app.data.model.Message;
import app.data.model.Order;
import app.data.model.OrderLog;
import app.data.model.OrderStatus;
import app.data.model.Tool;

import app.navigation.MainTabEntry;

import o3.V_2;
import o3.t_2;

import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Nothing is stored besides the constructor arguments, so each call to b() recomputes from the
 * current store or state values; calling kind 7 twice appends two rejection entries, while kind 0
 * clears its input so a second call finds blank text and does nothing.
 */
public final class ActionHandler implements R2.a_2 {
    /**
     * Selects the branch in b(); values 0 to 9 have their own cases and any other value falls
     * through to the browser-opening default.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the text-input state for kind 0, the Json instance for kind 6, the
     * serial name for kind 5 or the Context for the default branch.
     */
    public final Object source;
    public final Object target;

    /**
     * Parameter order is target, kind, source, which differs from the field order;
     * ComposableContent passes the Order or MeViewModel first and the state holder last.
     */
    public ActionHandler(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Returns Unit for every branch except 5 and 6, which return the built descriptor and the name
     * map; a source or target of the wrong type for the kind fails with ClassCastException.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = Unit.INSTANCE;
        final Object source = this.source;
        final Object target = this.target;
        switch (this.kind) {
            // Posts the text held in the source state to the circle given as target. Blank or
            // whitespace-only text is ignored and the input is left untouched; otherwise the text
            // is trimmed, so "  hi " is posted as "hi".
            case 0: {
                MutableStateFlow stateFlow = DemoStore.state;
                String circleId = ((Circle) target).id;
                List gradients = CircleScreens.avatarGradients;
                b0_2 inputState = (b0_2) source;
                String text = (String) inputState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    String currentTime = DemoStore.currentTime();
                    MutableStateFlow store = DemoStore.state;
                    DemoState demoState = (DemoState) store.getValue();
                    Iterable circles = demoState.circles;
                    // Rebuilds the circle list in the same order; only circles whose id equals
                    // circleId are replaced, so an unknown id still writes back an unchanged list
                    // and duplicate ids would each receive the message.
                    ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(circles, 10));
                    for (Circle item : (Iterable<Circle>) circles) {
                        if (item.id.equals(circleId)) {
                            // The message id is built from the prefix "m-" and the current time in
                            // milliseconds, and every message added in this call shares the time
                            // read from DemoStore.currentTime() before the loop.
                            String messageId = q1.a_2.c("m-", System.currentTimeMillis());
                            Message message = new Message(messageId, "我", true, kotlin.text.StringsKt.trim(text).toString(), currentTime);
                            ArrayList messages = G2.l_2.U(item.messages, message);
                            item = new Circle(item.id, item.name, item.members, item.desc, item.icon, item.online, item.owner, item.privateJoin, item.discussions, messages);
                        }
                        updated.add(item);
                    }
                    store.setValue(DemoState.copy(demoState, updated, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, false, null, false, 134217711));
                    // The input is cleared only on the non-blank path, after the new state has
                    // been stored.
                    inputState.setValue("");
                }
                return unit;
            }
            case 1: {
                // Forwards the entry's tab number to the target callback.
                Integer tab = ((MainTabEntry) source).tab;
                ((R2.c_2) target).l(tab);
                return unit;
            }
            case 2: {
                W0_2 stateHolder = (b0_2) source;
                Banner banner = ((DemoState) stateHolder.getValue()).banner;
                List plays = ((DemoState) stateHolder.getValue()).plays;
                String route;
                // Chooses the banner destination: with plays [p2, p1] the loop finds "p1" and
                // routes to "play/p1"; with [p2] or an empty list it falls back to "news/p1".
                if (plays == null || !plays.isEmpty()) {
                    Iterator iterator = plays.iterator();
                    String playId;
                    do {
                        if (!iterator.hasNext()) {
                            // getClass() only forces a NullPointerException when the state has no
                            // banner; none of the banner's fields are read.
                            banner.getClass();
                            String newsRoute = "news/".concat("p1");
                            ((R2.c_2) target).l(newsRoute);
                            return unit;
                        }
                        playId = ((DemoPlay) iterator.next()).id;
                        banner.getClass();
                    } while (!playId.equals("p1"));
                    route = "play/".concat("p1");
                    ((R2.c_2) target).l(route);
                    return unit;
                }
                banner.getClass();
                route = "news/".concat("p1");
                ((R2.c_2) target).l(route);
                return unit;
            }
            case 3: {
                String ideaId = ((Idea) source).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ideaId, "id");
                ((R2.c_2) target).l("idea/".concat(ideaId));
                return unit;
            }
            case 4: {
                // The new visibility is computed once from the source state, so if compareAndSet
                // retries because another update landed, it still writes this same value rather
                // than flipping it again.
                boolean toggled = !((LoginUiState) ((b0_2) source).getValue()).passwordVisible;
                LoginViewModel viewModel = (LoginViewModel) target;
                MutableStateFlow state;
                Object value;
                // retry until the compare-and-set succeeds
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy$default((LoginUiState) value, null, null, toggled, false, false, 0, null, null, null, null, 763)));
                return unit;
            }
            case 5: {
                o3.u_2 serializer = (o3.u_2) target;
                serializer.getClass();
                // Builds a descriptor for an enum serializer, named by the source string and sized
                // to the number of constants the serializer holds.
                Enum[] entries = serializer.a;
                int length = entries.length;
                String serialName = (String) source;
                V_2 descriptor = new t_2(serialName, length);
                for (Enum entry : entries) {
                    // Constant names are added in the order of the serializer's array.
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            }
            case 6: {
                // Builds the extra-name map for JSON decoding of this descriptor's elements.
                final Map map = new LinkedHashMap();
                final Json json = (Json) source;
                final boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                final SerialDescriptor descriptor = (SerialDescriptor) target;
                // Names are lowercased only when the Json configuration decodes enums
                // case-insensitively and the descriptor is an enum. Example: element 0 named "Red"
                // with @JsonNames("R") yields "r" and "red" for index 0 in that mode, and only "R"
                // otherwise, each passed to q3.k_2.c with the map.
                final boolean lowercase = caseInsensitive && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Alternative names are used only when exactly one JsonNames annotation is present.
                    // None, or several, adds none.
                    JsonNames alternativeNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                // Each alternative name is handed to q3.k_2.c together with the
                                // map, the descriptor and the index of the element it belongs to.
                                q3.k_2.c(map, descriptor, name, index);
                            }
                        }
                    }
                    String lowerCase;
                    // The element's own name is added only in lowercase mode, so with
                    // case-sensitive decoding the map holds alternative names alone.
                    if (lowercase) {
                        lowerCase = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase != null) {
                        q3.k_2.c(map, descriptor, lowerCase, index);
                    }
                }
                // An empty result returns MapsKt.emptyMap() instead of the new map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 7: {
                MutableStateFlow stateFlow = DemoStore.state;
                // Rejects a delivered order: each order with the given id is moved back to
                // OrderStatus.Working and gets a log entry stamped with the current time appended
                // to its timeline; all other orders are kept unchanged.
                String orderId = ((Order) target).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
                String currentTime = DemoStore.currentTime();
                MutableStateFlow store = DemoStore.state;
                DemoState demoState = (DemoState) store.getValue();
                Iterable orders = demoState.orders;
                ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orders, 10));
                for (Order order : (Iterable<Order>) orders) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(order.id, orderId)) {
                        OrderStatus status = OrderStatus.Working;
                        OrderLog log = new OrderLog("验收驳回，等待重新交付", currentTime, true);
                        order = Order.copy(order, status, G2.l_2.U(order.timeline, log), null, 24319);
                    }
                    updated.add(order);
                }
                // Only the orders list is replaced in the stored state.
                store.setValue(DemoState.copy(demoState, null, null, null, updated, null, 0.0d, 0.0d, null, null, null, null, null, null, false, null, false, 134213631));
                // The toast is shown and the source flag set to false even when no order matched
                // the id.
                DemoStore.showToast("已驳回，服务方可修改后重新交付");
                ((b0_2) source).setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                ((b0_2) source).setValue(Boolean.FALSE);
                // The source flag is cleared before the guard, so it turns false even when a
                // logout is already running.
                final MeViewModel meViewModel = (MeViewModel) target;
                MutableStateFlow state = meViewModel._state;
                // The guard keeps a repeated tap from starting a second logout while loggingOut is
                // already true.
                if (!((MeUiState) state.getValue()).loggingOut) {
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!state.compareAndSet(value = state.getValue(), MeUiState.copy$default((MeUiState) value, false, null, false, null, true, false, 47))) {
                    }
                    // LogoutAction runs in the view model's coroutine scope, so it is cancelled if
                    // the view model is cleared before it finishes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(meViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> new LogoutAction(meViewModel).run((kotlin.coroutines.Continuation) c));
                }
                return unit;
            }
            case 9: {
                MutableStateFlow stateFlow = DemoStore.state;
                Object categories = HelpScreens.categoryLabels;
                // The toast text includes the string currently held in the source state; the
                // target callback runs after the toast is queued.
                DemoStore.showToast("举报已提交（" + ((String) ((b0_2) source).getValue()) + "），请留意消息中心通知");
                ((R2.a_2) target).b();
                return unit;
            }
            default: {
                // Opens the tool's url in whatever app handles an ACTION_VIEW intent.
                Context context = (Context) source;
                Tool tool = (Tool) target;
                tool.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(tool.url));
                // Any exception from startActivity, such as no app being able to handle the
                // intent, is turned into a toast instead of escaping the click.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    MutableStateFlow stateFlow = DemoStore.state;
                    DemoStore.showToast("无法打开浏览器，请检查设备设置");
                }
                return unit;
            }
        }
    }
}

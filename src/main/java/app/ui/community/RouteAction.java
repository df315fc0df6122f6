/*
 * Turns one tap or callback into an action chosen by kind. For kinds 0 to 9 it builds or reads a
 * route string and hands it to the navigate callback's l method. Any other kind drives a frame
 * reader over a connection. Kind 5 also rewrites the shared DemoStore state to mark a notification
 * read before it routes. Each branch casts value and target to the types that kind expects, so the
 * constructor's kind must match the objects passed in. Every branch that returns gives back Unit.
 */
package app.ui.community;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.data.model.Circle;
import app.data.model.DemoPlay;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Idea;
import app.data.model.Job;
import app.data.model.News;
import app.data.model.Notification;
import app.data.model.Tool;
import app.feed.ui3.HelpScreens;
import app.feed.ui3.SavedItem;
import app.feed.ui3.SearchHit;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.IOException;
import java.util.ArrayList;

public final class RouteAction implements R2.a_2 {
    /**
     * Selects the branch in b(): 0 to 9 are the navigation cases, and every other value runs the
     * reader loop.
     */
    public final int kind;
    /**
     * For kinds 0 to 9 this is an R2.c_2 whose l receives the route; otherwise it is the z3.q_2
     * reader.
     */
    public final Object target;
    /**
     * Holds the clicked item, or the z3.m_2 connection in the default case. By kind the item is a
     * Circle, a route String, an Idea, News, DemoPlay, Notification, SavedItem, SearchHit, Job or
     * Tool.
     */
    public final Object value;

    /**
     * Navigation form: the callback comes first and is stored as target.
     */
    public RouteAction(R2.c_2 navigate, Object value, int kind) {
        this.kind = kind;
        this.target = navigate;
        this.value = value;
    }

    /**
     * Fills the same fields in a different argument order; nothing checks that target suits kind.
     */
    public RouteAction(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Cases 0, 2, 3, 4, 8 and 9 share one pattern: a fixed prefix plus the item's id.
                // For example, a Circle with id "c7" navigates to "circle/c7". A null id fails the
                // check before any navigation happens.
                String id = ((Circle) this.value).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                ((R2.c_2) this.target).l("circle/".concat(id));
                return Unit.INSTANCE;
            }
            case 1: {
                ((R2.c_2) this.target).l((String) this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = ((Idea) this.value).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                ((R2.c_2) this.target).l("idea/".concat(id));
                return Unit.INSTANCE;
            }
            case 3: {
                String id = ((News) this.value).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                ((R2.c_2) this.target).l("news/".concat(id));
                return Unit.INSTANCE;
            }
            case 4: {
                String id = ((DemoPlay) this.value).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                ((R2.c_2) this.target).l("play/".concat(id));
                return Unit.INSTANCE;
            }
            case 5: {
                MutableStateFlow store = DemoStore.state;
                Notification notification = (Notification) this.value;
                String notificationId = notification.id;
                MutableStateFlow stateFlow = DemoStore.state;
                DemoState demoState = (DemoState) stateFlow.getValue();
                Iterable notifications = demoState.notifications;
                // The initial capacity is the notification count when the iterable is a
                // collection, and 10 otherwise.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notifications, 10));
                // mark the clicked notification as read
                for (Notification item : (Iterable<Notification>) notifications) {
                    // Entries are matched by id, so every entry with that id is replaced by a read
                    // copy. Non-matching entries are added as they are, in their original order.
                    if (item.id.equals(notificationId)) {
                        item = Notification.copyAsRead(item);
                    }
                    list.add(item);
                }
                // Writes back a copy of the state that carries the rebuilt notification list.
                // Observers of DemoStore.state therefore see the read flag before navigation is
                // requested.
                stateFlow.setValue(
                        DemoState.copy(demoState, null, null, null, null, list, 0.0, 0.0, null, null, null, null, null, null,
                        false, null, false, 134209535));
                Object labels = HelpScreens.categoryLabels;
                String route = notification.route;
                String destination;
                // Maps the notification's path to an app route by prefix. For example,
                // "/orders/42" and "/order/42" both become "order/42", and "/plays/9" becomes
                // "play/9". substringAfter's fallback is never reached, because each branch first
                // checks that its prefix is present.
                if (kotlin.text.StringsKt.startsWith(route, "/orders/", false)) {
                    destination = "order/".concat(kotlin.text.StringsKt.substringAfter(route, "/orders/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/order/", false)) {
                    destination = "order/".concat(kotlin.text.StringsKt.substringAfter(route, "/order/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/chat/", false)) {
                    destination = "chat/".concat(kotlin.text.StringsKt.substringAfter(route, "/chat/", route));
                } else if (route.equals("realname") || route.equals("/realname")) {
                    destination = "realname";
                } else if (kotlin.text.StringsKt.startsWith(route, "/academy/", false)) {
                    destination = "course/".concat(kotlin.text.StringsKt.substringAfter(route, "/academy/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/plays/", false)) {
                    destination = "play/".concat(kotlin.text.StringsKt.substringAfter(route, "/plays/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/news/", false)) {
                    destination = "news/".concat(kotlin.text.StringsKt.substringAfter(route, "/news/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/ideas/", false)) {
                    destination = "idea/".concat(kotlin.text.StringsKt.substringAfter(route, "/ideas/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/tasks/", false)) {
                    destination = "task/".concat(kotlin.text.StringsKt.substringAfter(route, "/tasks/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/circles/", false)) {
                    destination = "circle/".concat(kotlin.text.StringsKt.substringAfter(route, "/circles/", route));
                } else if (kotlin.text.StringsKt.startsWith(route, "/tools/", false)) {
                    destination = "tool/".concat(kotlin.text.StringsKt.substringAfter(route, "/tools/", route));
                } else {
                    // An unrecognised route leaves destination null. The notification is still
                    // marked read, but no navigation happens.
                    destination = null;
                }
                if (destination != null) {
                    ((R2.c_2) this.target).l(destination);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Saved items and search hits already carry a ready route, which is passed on as
                // is.
                String route = ((SavedItem) this.value).route;
                ((R2.c_2) this.target).l(route);
                return Unit.INSTANCE;
            }
            case 7: {
                String route = ((SearchHit) this.value).route;
                ((R2.c_2) this.target).l(route);
                return Unit.INSTANCE;
            }
            case 8: {
                String id = ((Job) this.value).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                ((R2.c_2) this.target).l("task/".concat(id));
                return Unit.INSTANCE;
            }
            case 9: {
                String id = ((Tool) this.value).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                ((R2.c_2) this.target).l("tool/".concat(id));
                return Unit.INSTANCE;
            }
            default: {
                // Reader loop: the first call to reader.a with true must return true, or the
                // connection fails with the preface error. Later calls with false repeat until a
                // returns false. This object is passed to each call as its second argument.
                z3.m_2 connection = (z3.m_2) this.value;
                z3.q_2 reader = (z3.q_2) this.target;
                try {
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    // An IOException, including the missing-preface one, is reported to the
                    // connection with its cause, and the branch then returns normally.
                    connection.a(2, 2, e);
                    t3.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other Throwable is reported without a cause and rethrown once t3.b_2.d
                    // has been applied to the reader.
                    connection.a(3, 3, null);
                    t3.b_2.d(reader);
                    throw e;
                }
                // A clean end of the loop reports a third pair of codes. t3.b_2.d(reader) runs on
                // each of the three exits.
                connection.a(1, 9, null);
                t3.b_2.d(reader);
                return Unit.INSTANCE;
            }
        }
    }
}

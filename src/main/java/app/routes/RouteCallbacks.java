package app.routes;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home's callbacks in the shapes the screens declare: navigate takes a route string, back
 * takes nothing.
 */
public final class RouteCallbacks {
    private RouteCallbacks() {
    }

    /** A one-argument callback (navigate, select tab) as the screens' callback type. */
    public static R2.c_2 of(Function1 navigate) {
        if (navigate instanceof R2.c_2) {
            return (R2.c_2) navigate;
        }
        return new Navigate(navigate);
    }

    /** A callback without arguments (back) as the screens' action callback type. */
    public static R2.a_2 of(Function0 back) {
        if (back instanceof R2.a_2) {
            return (R2.a_2) back;
        }
        return new Back(back);
    }

    /** Back as the system back does: the back dispatcher of the current owner (which pops the route). */
    public static R2.a_2 systemBack(L.WrappedComposer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.getReal(), 0);
        return new Back(() -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().onBackPressed();
            }
            return Unit.INSTANCE;
        });
    }

    /** Hands each call on to the given function. */
    static final class Navigate implements R2.c_2 {
        private final Function1 target;

        Navigate(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object route) {
            return target.invoke(route);
        }
    }

    /** Hands each call on to the given function. */
    static final class Back implements R2.a_2 {
        private final Function0 target;

        Back(Function0 target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }
}

// Stand-in: scrambled name of an R8-merged lambda class; l is the "parent of a ViewParent" step of the ancestor walk.
package e1;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}

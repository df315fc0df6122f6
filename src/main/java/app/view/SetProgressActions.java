/*
 * When N_2.l accepts the node, the value under C0.i_2.g, if present, becomes an action with the
 * platform set-progress id and the value's field a.
 */
package app.view;

import java.util.LinkedHashMap;

import app.view.N_2;

public abstract class SetProgressActions {
    public static final void addActions(f1.h_2 info, C0.o_2 semanticsNode) {
        if (N_2.l(semanticsNode)) {
            C0.u_2 key = C0.i_2.g;
            LinkedHashMap linkedHashMap = semanticsNode.d.d;
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = null;
            }
            C0.a_2 action = (C0.a_2) obj;
            if (action != null) {
                info.a(new f1.c_2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }
}

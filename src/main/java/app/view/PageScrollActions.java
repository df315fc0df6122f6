/*
 * When N_2.l accepts the node, addActions looks up four keys in the node's map and, for each
 * C0.a_2 value found, adds an action with the platform page id, passing that value's field a.
 * Actions are added in the order up, down, left, right, and a missing key adds nothing.
 */
package app.view;

import java.util.LinkedHashMap;

import app.view.N_2;

public abstract class PageScrollActions {
    public static final void addActions(f1.h_2 info, C0.o_2 semanticsNode) {
        if (N_2.l(semanticsNode)) {
            C0.u_2 key = C0.i_2.w;
            LinkedHashMap linkedHashMap = semanticsNode.d.d;
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = null;
            }
            // A stored value that is not a C0.a_2 makes this cast throw.
            C0.a_2 action = (C0.a_2) obj;
            if (action != null) {
                info.a(new f1.c_2(null, android.R.id.accessibilityActionPageUp, action.a, null));
            }
            Object obj2 = linkedHashMap.get(C0.i_2.y);
            if (obj2 == null) {
                obj2 = null;
            }
            C0.a_2 action2 = (C0.a_2) obj2;
            if (action2 != null) {
                info.a(new f1.c_2(null, android.R.id.accessibilityActionPageDown, action2.a, null));
            }
            Object obj3 = linkedHashMap.get(C0.i_2.x);
            if (obj3 == null) {
                obj3 = null;
            }
            C0.a_2 action3 = (C0.a_2) obj3;
            if (action3 != null) {
                info.a(new f1.c_2(null, android.R.id.accessibilityActionPageLeft, action3.a, null));
            }
            Object obj4 = linkedHashMap.get(C0.i_2.z);
            C0.a_2 action4 = (C0.a_2) (obj4 != null ? obj4 : null);
            if (action4 != null) {
                info.a(new f1.c_2(null, android.R.id.accessibilityActionPageRight, action4.a, null));
            }
        }
    }
}

// Stand-in: scrambled name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
// hands on to android's AccessibilityNodeInfo.AccessibilityAction.
package f1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /** (action or null, id, label, command) */
    public c_2(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}

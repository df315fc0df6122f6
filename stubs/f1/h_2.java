// Stand-in: scrambled name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a = addAction); hands on to AccessibilityNodeInfo.
package f1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h_2 {
    public final AccessibilityNodeInfo info;

    public h_2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** addAction */
    public final void a(c_2 action) {
        info.addAction(action.action);
    }
}

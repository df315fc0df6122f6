// Stand-in: scrambled name of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: the view (l),
// its AccessibilityManager (g), the state listeners it registers while attached (i, j_3) and the pending semantics check (K).
package app.view;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class G {
    public final View l;
    public final AccessibilityManager g;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;
    public final AccessibilityManager.AccessibilityStateChangeListener i;
    public final AccessibilityManager.TouchExplorationStateChangeListener j_3;
    public final Runnable K;

    public G(View view) {
        this.l = view;
        this.g = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.i = enabled -> accessibilityEnabled = enabled;
        this.j_3 = enabled -> touchExplorationEnabled = enabled;
        this.K = () -> {
        };
    }
}

/*
 * Reacts to a view's attach and detach events in one of three ways chosen by type, with target
 * holding the object to act on. Type 0 adds G's accessibility-state and touch-exploration
 * listeners to its AccessibilityManager on attach, and on detach removes g.K from g.l and takes
 * both listeners off. Type 1 acts only on detach, releasing the a_2 view's holder unless an
 * ancestor view is tagged TRUE. Any other type, on detach, unregisters this listener and calls
 * a(null) on its b3.j0_2 target.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import app.view.G;
import app.view.a_2;
import app.view.o1_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * The target's class must match: G for 0, a_2 for 1, b3.j0_2 otherwise, or the cast in the
     * handler throws.
     */
    public final int type;
    public final Object target;

    public AttachStateListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    private final void onAttached(View view) {
    }

    private final void onDetached(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                G g = (G) obj;
                AccessibilityManager accessibilityManager = g.g;
                accessibilityManager.addAccessibilityStateChangeListener(g.i);
                accessibilityManager.addTouchExplorationStateChangeListener(g.j_3);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                G g = (G) obj;
                g.l.removeCallbacks(g.K);
                AccessibilityManager accessibilityManager = g.g;
                accessibilityManager.removeAccessibilityStateChangeListener(g.i);
                accessibilityManager.removeTouchExplorationStateChangeListener(g.j_3);
                return;
            case 1:
                a_2 composeView = (a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeView, "<this>");
                // generateSequence starts at the direct parent and derives each next element with
                // e1.u_2.l; a null parent gives an empty sequence, leaving keepAlive false.
                Iterator it = kotlin.sequences.SequencesKt.generateSequence(composeView.getParent(), e1.u_2.l).iterator();
                boolean keepAlive = false;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent parent = (ViewParent) it.next();
                    View parentView = parent instanceof View ? (View) parent : null;
                    // Non-View parents are skipped; each View overwrites keepAlive, so only a TRUE
                    // tag ends the walk early.
                    if (parentView != null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parentView, "<this>");
                        // A parent tagged with TRUE keeps the view's content from being released.
                        Object tag = parentView.getTag(2131165240);
                        if (!(tag instanceof Boolean)) {
                            tag = null;
                        }
                        Boolean bool = (Boolean) tag;
                        keepAlive = bool != null ? bool.booleanValue() : false;
                        if (keepAlive) {
                            break;
                        }
                    }
                }
                if (!keepAlive) {
                    o1_2 holder = composeView.f;
                    if (holder != null) {
                        holder.c();
                    }
                    composeView.f = null;
                    composeView.requestLayout();
                    return;
                }
                return;
            default:
                // Removing itself first makes this branch run once per registration.
                view.removeOnAttachStateChangeListener(this);
                ((b3.j0_2) obj).a(null);
                return;
        }
    }
}

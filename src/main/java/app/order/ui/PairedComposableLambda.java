/*
 * Keeps six values fixed at construction and, on each call of i, forwards them with the composer
 * from p1 to one of two targets. TextUnits.labeled is called for variant 0 and
 * TaskScreens.drawStatusRow for any other value. Both calls get the same arguments in the same
 * order.
 */
package app.order.ui;

import kotlin.Unit;

import L.d_2;
import L.p_2;

import app.task.form.TaskScreens;
import app.ui.compose.TextUnits;

/**
 * Lambda de recomposição compartilhada por dois composables de mesma assinatura:
 * variant 0 chama {@link TextUnits#labeled}, os demais chamam
 * {@link TaskScreens#drawStatusRow}.
 */
public final class PairedComposableLambda implements R2.e_2 {
    /**
     * Both flag fields are final, so every call of i passes the same flag values; only the
     * composer comes from the call.
     */
    public final int defaultFlags;
    public final int changedFlags;
    public final boolean enabled;
    public final int variant;
    public final String label;
    public final String subtitle;

    /**
     * @param variant 0 = {@link TextUnits#labeled}; outro valor =
     * {@link TaskScreens#drawStatusRow}
     */
    public PairedComposableLambda(int defaultFlags, int changedFlags, int variant, String label, String subtitle, boolean enabled) {
        this.variant = variant;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    // Bit 0 is forced on before d_2.V is called: a defaultFlags of 6 becomes 7,
                    // while 7 stays 7.
                    int updatedFlags = d_2.V(defaultFlags | 1);
                    String labelText = label;
                    String subtitleText = subtitle;
                    boolean isEnabled = enabled;
                    int flags = changedFlags;
                    TextUnits.labeled(labelText, subtitleText, isEnabled, composer, updatedFlags, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer2 = (p_2) p1;
                    int updatedFlags = d_2.V(defaultFlags | 1);
                    boolean isEnabled = enabled;
                    int flags = changedFlags;
                    // Same arguments and order as variant 0; only the callee differs.
                    TaskScreens.drawStatusRow(label, subtitle, isEnabled, composer2, updatedFlags, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

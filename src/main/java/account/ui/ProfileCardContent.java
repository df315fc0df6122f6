/*
 * Holds the arguments for one profile header and, when invoked, passes them with the composer to
 * ScreenComposables.showProfileHeader. The stored changedFlags are ORed with 1 and passed through
 * L.d_2.V first, and the composer goes through UiCalls.unwrap; changedArg is not used.
 */
package account.ui;

import kotlin.Unit;
import app.ui.compose.ScreenComposables;

public final class ProfileCardContent implements R2.e_2 {
    public final String value;
    public final String label;
    public final String hint;
    public final int iconRes;
    public final int tint;
    public final R2.a_2 onClick;
    public final int changedFlags;
    public final R2.a_2 onLongClick;

    /**
     * The first argument becomes label and the second becomes value, the reverse of the field
     * order; iconRes and tint are the fourth and fifth arguments.
     */
    public ProfileCardContent(String str, String str2, String str3, int i, int i2, R2.a_2 actionCallback, R2.a_2 actionCallback2, int i3) {
        this.label = str;
        this.value = str2;
        this.hint = str3;
        this.iconRes = i;
        this.tint = i2;
        this.onClick = actionCallback;
        this.onLongClick = actionCallback2;
        this.changedFlags = i3;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int updateChangedFlags = L.d_2.V(this.changedFlags | 1);
        String str = this.label;
        String str3 = this.hint;
        R2.a_2 actionCallback = this.onClick;
        R2.a_2 actionCallback2 = this.onLongClick;
        ScreenComposables.showProfileHeader(str, this.value, str3, this.iconRes, this.tint, actionCallback, actionCallback2, androidx.compose.ui.node.UiCalls.unwrap(composer), updateChangedFlags);
        return Unit.INSTANCE;
    }
}

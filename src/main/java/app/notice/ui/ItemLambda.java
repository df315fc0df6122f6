package app.notice.ui;

import app.data.model.DemoState;
import app.data.model.DemoStore;

/**
 * Click actions over one captured state, picked by kind: 0 opens the membership (a demo: no billing,
 * the flag is set at once and the message line is cleared), 7, 8, 15 and 18 close a dialog, 16 and 17 open
 * the logout / delete-account dialog, 19 and 22 show the customer-service phone of the platform rules, 11 and 12
 * (the agreement page's links) choose the user agreement or privacy policy page.
 */
public final class ItemLambda implements R2.a_2 {
    public final int kind;
    public final Object state;

    public ItemLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                DemoState current = (DemoState) DemoStore.state.getValue();
                // Only membership (bit 26) is taken from the arguments.
                DemoStore.state.setValue(DemoState.copy(current, null, null, null, null, null, 0.0, 0.0, null, null, null, null, null,
                        null, false, null, true, 67108863));
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                break;
            }
            case 7:
            case 8:
            case 15:
            case 18:
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                break;
            case 16:
            case 17:
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
                break;
            case 11:
            case 12:
                ((androidx.compose.runtime.MutableState) state).setValue(kind == 11 ? "user-agreement.html" : "privacy-policy.html");
                break;
            case 19:
            case 22: {
                DemoState demo = (DemoState) ((androidx.compose.runtime.State) state).getValue();
                DemoStore.showToast("客服电话：" + demo.sys.servicePhone);
                break;
            }
            default:
                throw new IllegalStateException("ItemLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

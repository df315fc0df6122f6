package app.ui.common;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Notification;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions that capture nothing, picked by kind (initializers.ActionLambda adds 16 to 26): 27 the about page's "消息中心" item (it holds no
 * navigation callback, so it has nothing to open), 28 marks every notification read, 29 clears the local cache.
 */
public class ConstantAction implements R2.a_2 {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 27:
                break;
            case 28: {
                DemoState current = (DemoState) DemoStore.state.getValue();
                ArrayList read = new ArrayList();
                for (Object item : (List) current.notifications) {
                    read.add(Notification.copyAsRead((Notification) item));
                }
                // Only notifications (bit 13) is taken from the arguments.
                DemoStore.state.setValue(DemoState.copy(current, null, null, null, null, read, 0.0, 0.0, null, null, null, null, null,
                        null, false, null, false, 134209535));
                break;
            }
            case 29:
                DemoStore.showToast("本地缓存已清理");
                break;
            default:
                throw new IllegalStateException("ConstantAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

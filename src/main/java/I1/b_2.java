package I1;

import app.notice.ui.ItemRenderer;

import java.util.List;

/** LazyColumn content: kind 1 is the chat's messages, one bubble row (ItemRenderer 1) per message. */
public final class b_2 implements R2.c_2 {
    public final int kind;
    public final List items;

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object scopeObject) {
        return invoke(scopeObject);
    }

    public Object invoke(Object scopeObject) {
        if (kind != 1) {
            throw new IllegalStateException("b_2 kind " + kind);
        }
        s.h_2 scope = (s.h_2) scopeObject;
        scope.b(items.size(), null, null, new T.a_2(1520411628, new ItemRenderer(1, items), true));
        return kotlin.Unit.INSTANCE;
    }
}

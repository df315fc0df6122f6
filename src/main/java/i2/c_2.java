package i2;

import app.data.model.News;
import app.data.model.Tool;
import app.ui.community.ActionHandler;

/**
 * Click lambdas: kind 10 opens a tool's official site (the view intent of ActionHandler's tool
 * branch, with its toast when nothing can open it); kind 3 opens a news item ("news/" + id).
 */
public final class c_2 implements R2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) first).invoke("news/" + ((News) second).id);
                return kotlin.Unit.INSTANCE;
            default:
                return new ActionHandler((Tool) first, -1, second).b();
        }
    }
}

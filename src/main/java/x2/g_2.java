package x2;

import app.data.model.Tool;

/** Button label of the tool detail page (kind 3): "打开官网". */
public final class g_2 implements R2.f_2 {
    public final Tool tool;
    public final int kind;

    public g_2(Tool tool, int kind) {
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            I.B1_2.b("打开官网", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package x2;

import app.data.model.Tool;

/** Button label of the tool detail page (kind 3): "打开官网". */
public final class g_2 extends account.ui.AccountLabel {
    public g_2(Tool tool, int kind) {
        super("打开官网");
    }
}

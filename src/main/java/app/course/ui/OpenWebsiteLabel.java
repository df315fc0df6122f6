package app.course.ui;

import app.data.model.Tool;

/** Button label of the tool detail page (kind 3): "打开官网". */
public final class OpenWebsiteLabel extends account.ui.AccountLabel {
    public OpenWebsiteLabel(Tool tool, int kind) {
        super("打开官网");
    }
}

package util;

import app.data.model.DemoStore;

/** Money text for the task pages: the store's two-decimal format, a whole amount without ".00". */
public final class Money {
    private Money() {
    }

    public static String format(double amount) {
        return DemoStore.formatMoney(amount);
    }
}

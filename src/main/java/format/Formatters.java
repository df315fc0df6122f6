package format;

import app.data.model.DemoStore;

/** Amount text for the task payment card: the store's two-decimal format, a whole amount without ".00". */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(double amount) {
        return DemoStore.formatMoney(amount);
    }
}

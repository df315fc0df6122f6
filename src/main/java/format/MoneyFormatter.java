package format;

import app.data.model.DemoStore;

/** Amount text for the order detail card: the store's two-decimal format, a whole amount without ".00". */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(double amount) {
        return DemoStore.formatMoney(amount);
    }
}

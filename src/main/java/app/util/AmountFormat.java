package app.util;

/** An amount as the app shows it: two places, ".00" dropped (DemoStore.formatMoney). */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(double amount) {
        return app.data.model.DemoStore.formatMoney(amount);
    }
}

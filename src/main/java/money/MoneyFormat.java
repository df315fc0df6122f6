package money;

/** Money as the app shows it: two places, ".00" dropped (DemoStore.formatMoney). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(double amount) {
        return app.data.model.DemoStore.formatMoney(amount);
    }
}

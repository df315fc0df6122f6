package app.util;

/** An amount in yuan with its sign: "¥" and DemoStore.formatMoney (100.0 gives "¥100"). */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(double amount) {
        return "¥" + app.data.model.DemoStore.formatMoney(amount);
    }
}

package app.navigation;

/**
 * The supporting text under a login field: the hint string the screen passes (kind 1 under the
 * phone field, kind 2 under the code field), shown as it is.
 */
public final class PlaceholderText extends account.ui.AccountLabel.Slot implements R2.ComposableFunction2 {
    public PlaceholderText(String text, int kind) {
        super(text);
    }
}

// Stand-in: scrambled name of androidx.compose.foundation.text.KeyboardOptions (decoration)
package app.ui.components;

public class TextFieldConfig {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction, mask). */
    public TextFieldConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

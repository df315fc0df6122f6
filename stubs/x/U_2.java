// Stand-in: scrambled name of androidx.compose.foundation.text.KeyboardOptions (decoration)
package x;

public class U_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction, mask). */
    public U_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

// Stand-in: scrambled name of androidx.compose.material3.ButtonColors (decoration)
package I;

/**
 * a uses its arguments as given; Material3's copy keeps current colours for unspecified ones.
 */
public class w_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new w_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

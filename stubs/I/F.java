// Stand-in: scrambled name of androidx.compose.material3.CardColors (decoration)
package I;

public class F {
    public final long containerColor;

    public F(long containerColor) {
        this.containerColor = containerColor;
    }
}

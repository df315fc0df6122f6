// Stand-in: scrambled name of androidx.compose.ui.layout.ContentScale (AsyncImage's content scale; kept, never applied).
package t0;

public final class j_2 {
    public final androidx.compose.ui.layout.ContentScale scale;

    public j_2(androidx.compose.ui.layout.ContentScale scale) {
        this.scale = scale;
    }
}

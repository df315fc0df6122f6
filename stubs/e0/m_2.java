// Stand-in: scrambled name of androidx.compose.ui.graphics.ColorFilter (AsyncImage's colour filter; kept, never applied).
package e0;

public final class m_2 {
    public final androidx.compose.ui.graphics.ColorFilter filter;

    public m_2(androidx.compose.ui.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}

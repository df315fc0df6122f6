// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 constructor; paths kept, never drawn).
package k0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static d_2 a(d_2 builder, List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.nodes.addAll(pathData);
        return builder;
    }

    /** build() */
    public aliases.AnyImageVector b() {
        return new aliases.AnyImageVector(name, new ArrayList<>(nodes));
    }
}

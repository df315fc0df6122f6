// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 names handing on to vector.ImageVectorBuilder).
package k0;

import java.util.List;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath$default(builder, pathData, fill). */
    public static d_2 a(d_2 builder, List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        addPath(builder, pathData, fill);
        return builder;
    }

    /** build() */
    public aliases.AnyImageVector b() {
        return build();
    }
}

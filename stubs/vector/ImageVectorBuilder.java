// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.ImageVector.Builder (paths kept, never drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        // Ignores fill; Compose wraps pathData in one VectorPath carrying its fill.
        builder.nodes.addAll(pathData);
        return builder;
    }

    public aliases.AnyImageVector build() {
        return new aliases.AnyImageVector(name, new ArrayList<>(nodes));
    }
}

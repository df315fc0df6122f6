// Stand-in: the value behind every scrambled name of androidx.compose.ui.graphics.vector.PathNode (a command and its arguments; kept, never drawn).
package aliases;

import java.util.Arrays;

public class AnyPathNode {
    public final String name;
    public final float[] args;

    public AnyPathNode(String name, float... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}

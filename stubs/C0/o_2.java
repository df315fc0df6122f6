// Stand-in: scrambled name of androidx.compose.ui.semantics.SemanticsNode (d = its SemanticsConfiguration, whose d = the props map).
package C0;

import java.util.LinkedHashMap;

public class o_2 {
    /** SemanticsConfiguration: d holds the properties and actions by key. */
    public static final class Configuration {
        public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
    }

    public final Configuration d = new Configuration();
}

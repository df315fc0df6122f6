// Stand-in: scrambled name of kotlinx.serialization.json.internal.JsonNamesMapKt (c = the names map's putOrThrow, private there)
package q3;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k_2 {
    private k_2() {
    }

    /** Adds name -> index, refusing a name that another property already has. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = (Integer) map.get(name);
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

// Stand-in: scrambled name of kotlinx.serialization.UnknownFieldException (the real one is final)
package k3;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}

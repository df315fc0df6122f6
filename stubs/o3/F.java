// Stand-in: scrambled name of kotlinx.serialization.internal.LinkedHashMapSerializer (the real one is final)
package o3;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F extends k3.a_2.Of {
    public F(k3.a_2 keySerializer, k3.a_2 valueSerializer) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}

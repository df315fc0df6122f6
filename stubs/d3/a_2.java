// Stand-in: scrambled name of kotlinx.coroutines.channels.BufferOverflow (the real enum's constants)
package d3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}

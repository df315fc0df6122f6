// Stand-in: scrambled name of kotlin.sequences.SequencesKt (x0 = generateSequence(seed, next)).
package X2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Y2.c_2 x0(Object seed, Object next) {
        return Y2.c_2.of(SequencesKt.generateSequence(seed, (Function1) next));
    }
}

// Stand-in: scrambled name of kotlin.sequences.SequencesKt.asIterable's Iterable (kind 1 wraps a kotlin.sequences.Sequence).
package G2;

import java.util.Iterator;

public final class y_2 implements Iterable {
    public final int kind;
    public final Object source;

    public y_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return Y2.b_2.of(((kotlin.sequences.Sequence) source).iterator());
    }
}

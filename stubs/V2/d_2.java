// Stand-in: scrambled name of kotlin.ranges.IntRange (first..last, inclusive); toIntRange() gives the real one.
package V2;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntRange toIntRange() {
        return new IntRange(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

// Stand-in: scrambled name of kotlin.sequences.Sequence.
package Y2;

public interface c_2 extends kotlin.sequences.Sequence {
    static c_2 of(kotlin.sequences.Sequence sequence) {
        return sequence::iterator;
    }
}

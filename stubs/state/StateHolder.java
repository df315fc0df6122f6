// Stand-in: a scrambled name shared by MutableStateFlow (StateFlowImpl) and Compose MutableState:
// a holder of one value that can be read and replaced.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    /** R8's inlined setValue: update(expected = null, value) replaces the value. */
    default void update(Object expected, Object value) {
        setValue(value);
    }
}

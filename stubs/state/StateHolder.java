// Stand-in: a scrambled name of Compose MutableState:
// a holder of one value that can be read and replaced.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}

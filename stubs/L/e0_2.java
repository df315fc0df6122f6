// Stand-in: scrambled name of androidx.compose.runtime.MutableFloatState.
package L;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue(). */
    default float f() {
        return getFloatValue();
    }
}

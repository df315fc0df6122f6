// Stand-in: scrambled name of androidx.compose.runtime.MutableIntState (probable: it sits beside L.e0_2,
// MutableFloatState; the first commit only stores and passes it on).
package L;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
}

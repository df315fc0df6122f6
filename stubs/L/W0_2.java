// Stand-in: a scrambled name of androidx.compose.runtime.State.
package L;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}

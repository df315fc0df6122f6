// Stand-in: a scrambled name of androidx.compose.runtime.MutableState.
package L;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}

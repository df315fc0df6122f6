// Stand-in: a scrambled name of androidx.compose.runtime.State.
package runtime;

public interface MutableStateHolder extends androidx.compose.runtime.State<Object> {
}

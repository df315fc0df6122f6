// Stand-in: a scrambled name of androidx.compose.runtime.State.
package L;

public interface State extends androidx.compose.runtime.State<Object> {
}

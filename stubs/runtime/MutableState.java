// Stand-in: a scrambled name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends app.ui.runtime.MutableState {
}

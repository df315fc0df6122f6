// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocalMap.
package app.ui.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}

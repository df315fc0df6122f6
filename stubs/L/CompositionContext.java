// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocalMap.
package L;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}

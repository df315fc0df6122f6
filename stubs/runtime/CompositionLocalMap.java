// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

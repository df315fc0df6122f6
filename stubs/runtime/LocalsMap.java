// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocalMap.
package compose;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}

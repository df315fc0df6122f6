// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocalMap.
package L;

public interface m0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

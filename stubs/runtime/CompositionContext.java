// Stand-in: a scrambled name used both for androidx.compose.runtime.CompositionLocalMap (what the
// composer's local-map getters return) and for androidx.compose.runtime.CompositionLocal (a local key).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap, L.LocalRef {
}

// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocal (a local key).
package runtime;

public interface CompositionLocalKey extends L.LocalRef {
}

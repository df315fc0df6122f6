// Stand-in: a scrambled name of androidx.compose.runtime.CompositionLocal (a local key).
package L;

public interface CompositionLocal extends L.LocalRef {
}

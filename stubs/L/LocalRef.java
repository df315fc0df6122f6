// Stand-in helper: what every scrambled name of androidx.compose.runtime.CompositionLocal hands on to.
package L;

/** A composition-local alias holding the real CompositionLocal. */
public interface LocalRef {
    androidx.compose.runtime.CompositionLocal<Object> realLocal();
}

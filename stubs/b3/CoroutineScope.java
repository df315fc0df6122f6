// Stand-in: a scrambled name of kotlinx.coroutines.CoroutineScope
package b3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in: scrambled name of kotlinx.coroutines.CoroutineDispatcher (as a context element). No real dispatcher is
// one, so ui.image.LambdaDispatcher's safe cast to it answers null for every element, as it always has; the real
// CoroutineDispatcher there would start matching.
package b3;

public interface s_2 extends kotlin.coroutines.CoroutineContext.Element {
}

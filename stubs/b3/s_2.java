// Stand-in: scrambled name of kotlinx.coroutines.CoroutineDispatcher (as a context element)
package b3;

public interface s_2 extends J2.g_2 {
}

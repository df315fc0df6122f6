// Stand-in: scrambled name of coil3's ImageLoader. This build registers no network fetcher, so an enqueued request stays
// pending and never delivers a result.
package Q1;

public final class e_2 {
    public e_2() {
    }

    /** Starts loading request; the result would go to onResult (a P1.o_2 or P1.e_2). Nothing is fetched here. */
    public final void enqueue(P1.i_2 request, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onResult) {
    }
}

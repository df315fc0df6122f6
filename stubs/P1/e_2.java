// Stand-in: scrambled name of coil3.request.ErrorResult (the request that failed and why).
package P1;

public final class e_2 {
    public final i_2 request;
    public final Throwable throwable;

    public e_2(i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + request + ", throwable=" + throwable + ')';
    }
}

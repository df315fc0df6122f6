// Stand-in: scrambled name of coil3.request.SuccessResult (the request that loaded).
package P1;

public final class o_2 {
    public final i_2 request;

    public o_2(i_2 request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "SuccessResult(request=" + request + ')';
    }
}

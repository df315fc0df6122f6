// Stand-in: scrambled name of okhttp3.internal.http2.Http2Connection (hands on to the real connection)
package z3;

public class m_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public m_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause); codes are ErrorCode ordinals plus one. */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}

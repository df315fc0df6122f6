// Stand-in: scrambled name of okhttp3.internal.http2.Http2Reader (hands on to the real reader)
package z3;

public class q_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public q_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler). */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}

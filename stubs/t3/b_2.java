// Stand-in: scrambled name of okhttp3.internal.Util (closeQuietly)
package t3;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

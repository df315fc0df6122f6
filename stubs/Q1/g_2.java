// Stand-in: scrambled name of coil3's ImageLoaders defaults holder (field c = the default options).
package Q1;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}

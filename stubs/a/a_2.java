// Stand-in: scrambled name of a merged class that holds icon caches.
package a;

public final class a_2 {
    /** Icon caches the app fills on first use (material icon holders merged into this class). */
    public static k0.e_2 f;
    public static k0.e_2 p;

    private a_2() {
    }
}

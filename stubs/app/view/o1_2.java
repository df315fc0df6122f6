// Stand-in: scrambled name of androidx.compose.runtime.Composition as held by a compose view (c = dispose).
package app.view;

public interface o1_2 extends androidx.compose.runtime.Composition {
    /** dispose() */
    default void c() {
        dispose();
    }
}

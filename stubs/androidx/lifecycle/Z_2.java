// Stand-in: scrambled name of androidx.lifecycle.ViewModelStoreOwner
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
    /** A real owner under this name (itself when it already is one). */
    static Z_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        return owner::getViewModelStore;
    }
}

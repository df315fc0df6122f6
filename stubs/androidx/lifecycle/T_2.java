// Stand-in: scrambled name of androidx.lifecycle.ViewModel
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    protected T_2() {
        super();
    }
}

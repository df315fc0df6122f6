// Stand-in: scrambled name of kotlin.jvm.internal.Lambda.
package S2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

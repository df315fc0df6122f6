// Stand-in: scrambled name of kotlin.jvm.internal.Lambda.
package S2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in: scrambled name of kotlin.jvm.functions.Function2 (its SAM names and their default methods are on R2.e_2).
package callbacks;

public interface ComposableFunction2 extends R2.e_2 {
}

// Stand-in: scrambled name of kotlin.jvm.functions.Function3 (its SAM names and their default methods are on R2.f_2).
package functions;

public interface ComposableFunction3 extends R2.f_2 {
}

// Stand-in: scrambled name of kotlin.jvm.functions.Function4 (its SAM names and their default methods are on R2.Function4).
package functions;

public interface ComposableFunction4 extends R2.Function4 {
}

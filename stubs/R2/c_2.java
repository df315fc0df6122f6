// Stand-in: scrambled name of kotlin.jvm.functions.Function1 (its SAM names and their default methods are on functions.ValueCallback).
package R2;

public interface c_2 extends functions.ContentBuilder {
}

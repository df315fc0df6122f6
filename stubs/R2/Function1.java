// Stand-in: scrambled name of kotlin.jvm.functions.Function1 (its SAM names and their default methods are on functions.ValueCallback).
package R2;

public interface Function1 extends functions.ValueCallback {
}

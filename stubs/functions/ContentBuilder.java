// Stand-in: scrambled name of kotlin.jvm.functions.Function1 (its SAM names and their default methods are on functions.ValueCallback).
package functions;

public interface ContentBuilder extends callbacks.ContentBuilder {
}

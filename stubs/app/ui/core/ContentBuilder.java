// Stand-in: scrambled name of kotlin.jvm.functions.Function1 (its SAM names and their default methods are on functions.ValueCallback).
package app.ui.core;

public interface ContentBuilder extends R2.Function1 {
}

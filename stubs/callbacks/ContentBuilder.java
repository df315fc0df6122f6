// Stand-in: scrambled name of kotlin.jvm.functions.Function1 (its SAM names and their default methods are on functions.ValueCallback).
package callbacks;

public interface ContentBuilder extends app.ui.core.ContentBuilder {
}

// Stand-in: scrambled name of kotlin.jvm.functions.Function0 (its SAM names and their default methods are on R2.Function0).
package functions;

public interface ActionCallback extends callbacks.ActionCallback {
}

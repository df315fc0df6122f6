// Stand-in: scrambled name of kotlin.jvm.functions.Function0 (its SAM names and their default methods are on R2.Function0).
package app.ui.core;

public interface ActionCallback extends R2.Function0 {
}

// Stand-in: scrambled name of kotlin.jvm.functions.Function0 (its SAM names and their default methods are on R2.Function0).
package R2;

public interface a_2 extends functions.ActionCallback {
}

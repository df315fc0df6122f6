// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt (all members inherited from layout.Spacer)
package r;

public final class e_2 extends layout.Spacer {
    private e_2() {
    }
}

// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt (all members inherited from layout.Spacer)
package r;

public final class SpacerKt extends layout.Spacer {
    private SpacerKt() {
    }
}

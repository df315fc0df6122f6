// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt (all members inherited from layout.Spacer)
package layouts;

public final class Spacer extends layout.Spacer {
    private Spacer() {
    }
}

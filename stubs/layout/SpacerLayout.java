// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt (all members inherited from layout.Spacer)
package layout;

public final class SpacerLayout extends Spacer {
    private SpacerLayout() {
    }
}

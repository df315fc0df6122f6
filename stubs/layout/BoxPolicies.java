// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxKt (all members inherited from layout.BoxLayout)
package layout;

public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {
    }
}

// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxKt (all members inherited from layout.BoxLayout)
package layouts;

public final class BoxLayout extends layout.BoxLayout {
    private BoxLayout() {
    }
}

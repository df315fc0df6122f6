// Stand-in: scrambled name of androidx.compose.material3.TextKt (all members inherited from material.AppText)
package I;

public final class B1_2 extends material.AppText {
    private B1_2() {
    }
}

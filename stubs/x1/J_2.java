// Stand-in: scrambled name of androidx.navigation.NavType.IntType.
package x1;

public final class J_2 extends L_2 {
    J_2() {
        super("integer", true);
    }
}

// Stand-in: scrambled name of androidx.compose.material3.ColorScheme (the same object as I.ColorScheme: consume(I.S_2.a) is cast to both).
package I;

public class P_2 extends ColorScheme {
}

// Stand-in: scrambled name of androidx.compose.material3.Typography (the same object as I.Typography: consume(I.K1_2.a) is cast to both).
package I;

public class J1_2 extends Typography {
}

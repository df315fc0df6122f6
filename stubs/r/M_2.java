// Stand-in: scrambled name of androidx.compose.foundation.layout.PaddingValues (values are layout.PaddingValues)
package r;

public interface M_2 {
}

// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

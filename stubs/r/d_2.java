// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

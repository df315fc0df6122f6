// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package r;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement.Vertical.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

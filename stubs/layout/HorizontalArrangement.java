// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement.Horizontal (its variables also hold vertical values).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

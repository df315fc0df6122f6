// Stand-in: scrambled name of androidx.compose.foundation.layout.PaddingValues (values are layout.PaddingValues)
package layouts;

public interface PaddingValues {
}

// Stand-in: scrambled name of androidx.compose.ui.text.TextStyle (values are aliases.AnyTextStyle).
package E0;

public interface TextStyle {
}

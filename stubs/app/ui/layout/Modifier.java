// Stand-in: scrambled name of androidx.compose.ui.Modifier (alias type; values are aliases.AnyModifier; then(other) inherited from X.Modifier)
package app.ui.layout;

public interface Modifier extends X.Modifier {
}

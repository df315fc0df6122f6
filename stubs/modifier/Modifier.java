// Stand-in: scrambled name of androidx.compose.ui.Modifier (alias type; values are aliases.AnyModifier; then(other) inherited from X.Modifier)
package modifier;

public interface Modifier extends X.Modifier {
}

// Stand-in: scrambled name of androidx.compose.ui.Modifier (alias type; values are aliases.AnyModifier)
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then(other). */
    @Override
    default aliases.AnyModifier then(androidx.compose.ui.Modifier other) {
        return aliases.AnyModifier.of(this).then(other);
    }
}

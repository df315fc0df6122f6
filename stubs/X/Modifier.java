// Stand-in: scrambled name of androidx.compose.ui.Modifier (alias type; values are aliases.AnyModifier; the other Modifier aliases extend it)
package X;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then(other). */
    @Override
    default aliases.AnyModifier then(androidx.compose.ui.Modifier other) {
        return aliases.AnyModifier.of(this).then(other);
    }
}

// Stand-in: scrambled name of androidx.compose.ui.ComposedModifierKt
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier): composed modifiers are not used here, so the chain is returned as is. */
    public static aliases.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return aliases.AnyModifier.of(modifier);
    }
}

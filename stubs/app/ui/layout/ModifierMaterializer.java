// Stand-in: scrambled name of androidx.compose.ui.ComposedModifierKt (with Modifier.then; ui.ModifierMaterializer extends it)
package app.ui.layout;

public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier): composed modifiers are not used here, so the chain is returned as is. */
    public static aliases.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return aliases.AnyModifier.of(modifier);
    }

    /** modifier.then(element). */
    public static aliases.AnyModifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return aliases.AnyModifier.of(modifier).then(element);
    }
}

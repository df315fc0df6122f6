// Stand-in: scrambled name of androidx.compose.ui.ComposedModifierKt (with Modifier.then; materialize inherited from app.ui.layout.ModifierMaterializer)
package ui;

public final class ModifierMaterializer extends app.ui.layout.ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** modifier.then(element). */
    public static aliases.AnyModifier append(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return aliases.AnyModifier.of(modifier).then(element);
    }
}

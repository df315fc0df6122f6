// Stand-in: scrambled name of androidx.compose.ui.ComposedModifierKt (materialize inherited from app.ui.layout.ModifierMaterializer)
package modifier;

public final class ModifierMaterializer extends app.ui.layout.ModifierMaterializer {
    private ModifierMaterializer() {
    }
}

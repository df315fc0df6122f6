// Stand-in: scrambled name of androidx.compose.ui.semantics.SemanticsPropertyKey.
package C0;

/**
 * Keeps no merge policy, unlike Compose's key.
 */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

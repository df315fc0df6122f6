// Stand-in: a scrambled name of Composer.Companion (its Empty slot marker).
package app.ui.runtime;

public final class ComposerEmpty {
    public static final ComposerSentinel INSTANCE = L.SlotEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}

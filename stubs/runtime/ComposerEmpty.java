// Stand-in: a scrambled name of Composer.Companion (its Empty slot marker, under several names).
package runtime;

public final class ComposerEmpty {
    public static final ComposerSentinel EMPTY = L.SlotEmpty.INSTANCE;
    public static final ComposerSentinel INSTANCE = L.SlotEmpty.INSTANCE;
    public static final ComposerSentinel VALUE = L.SlotEmpty.INSTANCE;
    public static final ComposerSentinel marker = L.SlotEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}

// Stand-in: a scrambled name of Composer.Companion (its Empty slot marker).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = L.SlotEmpty.INSTANCE;

    private ComposerConstants() {
    }
}

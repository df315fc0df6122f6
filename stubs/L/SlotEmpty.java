// Stand-in: the one object behind every scrambled name of Composer.Companion.Empty (the empty-slot
// marker); the composer wrapper maps the real Empty to it.
package L;

public final class SlotEmpty implements V_2, runtime.ComposerSentinel, runtime.EmptyMarker, app.ui.runtime.ComposerSentinel {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

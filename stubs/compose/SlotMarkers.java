// Stand-in: a scrambled name of Composer.Companion (its Empty slot marker).
package compose;

public final class SlotMarkers {
    public static final Object EMPTY = L.SlotEmpty.INSTANCE;

    private SlotMarkers() {
    }
}

// Stand-in: scrambled name of androidx.compose.ui.unit.Velocity (x and y float bits packed in one long).
package Q0;

public final class s_2 {
    public final long packedValue;

    public s_2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

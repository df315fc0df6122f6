package G1;

/**
 * The idea page's action (kind 6, built with the idea). The store declares no idea action, so it
 * changes nothing.
 */
public final class j_2 implements R2.a_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: scrambled name of androidx.navigation.NavArgumentBuilder (the argument's type is set on it and read back).
package m;

public final class w_2 {
    /** The builder (on a new one) or the type set on it. */
    public Object e;

    public w_2(int kind) {
        this.e = new w_2();
    }

    private w_2() {
    }
}

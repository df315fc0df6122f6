// Stand-in: scrambled name of androidx.navigation.NavArgument (built from the argument builder with its type).
package x1;

public final class f_2 extends androidx.navigation.NavArgument {
    public f_2(L_2 type) {
        super(type);
    }
}

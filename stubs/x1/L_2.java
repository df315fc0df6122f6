// Stand-in: scrambled name of androidx.navigation.NavType (values: String and Int types).
package x1;

public class L_2 extends androidx.navigation.NavType<Object> {
    /** NavType.IntType. */
    public static final J_2 a = new J_2();
    /** NavType.StringType. */
    public static final L_2 d = new L_2("string", false);

    protected L_2(String name, boolean isInt) {
        super(name, isInt);
    }
}

// Stand-in: scrambled name of kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted)
package q3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    private u_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}

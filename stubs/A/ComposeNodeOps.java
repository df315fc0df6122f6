// Stand-in: scrambled name of R8's outlined data-class hashCode/toString steps merged with Compose node helpers (updateKeyHash inherited from util.ComposeNodeOps; hash/toString steps hand on to common.DataOutlines)
package A;

public final class ComposeNodeOps extends util.ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** One hashCode step for a String field: (acc + hash(value)) * factor. */
    public static int mixStringHash(int acc, int factor, String value) {
        return common.DataOutlines.hashString(acc, factor, value);
    }

    /** One hashCode step for a boolean field: (acc + hash(value)) * factor. */
    public static int mixBooleanHash(int acc, int factor, boolean value) {
        return common.DataOutlines.hashBoolean(acc, factor, value);
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return common.DataOutlines.appendAndBuild(sb, value, end);
    }

    /** R8 outline: Spacer(modifier.height(dp)); return composer.consume(local). */
    public static Object spaceAndConsume(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer sameComposer, Object local) {
        aliases.UiBridge.spacer(composer, aliases.AnyModifier.element(modifier, "height", height));
        return composer.consume(L.WrappedComposer.realLocal(local));
    }
}

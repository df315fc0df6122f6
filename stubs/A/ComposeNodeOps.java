// Stand-in: scrambled name of R8's outlined data-class hashCode/toString steps merged with Compose node helpers
package A;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** One hashCode step for a String field: (acc + hash(value)) * factor. */
    public static int mixStringHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hashCode step for a boolean field: (acc + hash(value)) * factor. */
    public static int mixBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** R8 outline: Spacer(modifier.height(dp)); return composer.consume(local). */
    public static Object spaceAndConsume(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer sameComposer, Object local) {
        aliases.UiBridge.spacer(composer, aliases.AnyModifier.element(modifier, "height", height));
        return composer.consume(L.WrappedComposer.realLocal(local));
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) (args: hash, composer, hash, setter). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }
}

// Stand-in: scrambled name of R8's outlined data-class hashCode/toString steps
package common;

import java.util.List;

public final class DataOutlines {
    private DataOutlines() {
    }

    /** One hashCode step for a String field: (acc + hash(value)) * factor. */
    public static int hashString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hashCode step for a boolean field: (acc + hash(value)) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One hashCode step for a double field: (acc + hash(value)) * factor. */
    public static int hashDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** One hashCode step for a List field: (acc + hash(value)) * factor. */
    public static int hashList(List<?> value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

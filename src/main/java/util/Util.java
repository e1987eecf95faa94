/*
 * Helpers for the data classes' toString and hashCode.
 */
package util;

/** R8's outlined helpers of the data classes: toString's float tail and two hash steps. */
public final class Util {
    private Util() {
    }

    /**
     * Example: the builder "Pt(x=" with 1.5f and ')' returns "Pt(x=1.5)", and the builder keeps
     * that text.
     */
    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (0 + 1231) * 31 = 38161; int
     * overflow wraps.
     */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode xors the two halves, so 5L adds 5.
     */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}

/*
 * Static helpers shared by many call sites: two string concatenations, one step of a boolean hash
 * fold, and a remembered-key write followed by a node property write on the composer.
 */
package A2;

/** R8's outlined helpers ($$ExternalSyntheticOutline): string joins, a hash step, Updater.set. */
public final class o_2 {
    private o_2() {
    }

    /**
     * Example: f(3, "item ", "s") gives "item 3s"; the int is written in its decimal form.
     */
    public static String f(int number, String prefix, String postfix) {
        return prefix + number + postfix;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * One fold step: with acc 31 and multiplier 31, true adds Boolean.hashCode(true), 1231, so the
     * result is (31 + 1231) * 31 = 39122.
     */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Updater.set of a node's compound key hash, when the code has found it new. */
    public static void p(int key, E.p_2 composer, int value, p0.h_2 setter) {
        // The key is remembered in the composer's current slot before the setter is queued with
        // the value for the current node.
        composer.a0(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter.real);
    }
}

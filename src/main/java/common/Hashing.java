/*
 * One step of a running hash: acc 3, value 4 and multiplier 31 give (3 + 4) * 31 = 217; int
 * overflow wraps.
 */
package common;

/** R8's outlined hash step of the data classes: (acc + value) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}

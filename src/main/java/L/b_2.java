/*
 * One shared instance, a; the private constructor allows no other.
 */
package L;

/** The runtime's kotlinx.collections.immutable EndOfChain under R8's name: a is the marker. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

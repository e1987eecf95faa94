/*
 * An immutable pair whose two values are set once in the constructor; either may be null.
 */
package W2;

/** kotlin.Pair under R8's name: f is first, g is second. Only the app creates and reads it. */
public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}

/*
 * Holds the first and last bounds of a range; d_2 copies them from an IntRange, where both are
 * inclusive.
 */
package o3;

/** kotlin.ranges.IntProgression under R8's name: f is first, g is last. */
public class b_2 {
    public final int f;
    public final int g;

    public b_2(int first, int last) {
        this.f = first;
        this.g = last;
    }
}

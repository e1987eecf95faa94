/*
 * Copies the range's bounds into the fields of b_2 and hands out a new c_2 for each iteration, so
 * the range can be looped over more than once.
 */
package o3;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under R8's name, over the real range. */
public final class d_2 extends b_2 implements Iterable {
    public final IntRange range;

    public d_2(IntRange range) {
        super(range.getFirst(), range.getLast());
        this.range = range;
    }

    @Override
    public Iterator iterator() {
        return new c_2(range.iterator());
    }
}

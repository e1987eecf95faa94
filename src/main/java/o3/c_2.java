/*
 * Keeps hasNext one step ahead: h is read at construction and again after each a, so hasNext just
 * returns the field. next boxes the int from a, and an empty range gives h false at once.
 */
package o3;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/** kotlin.ranges.IntProgressionIterator under R8's name: h is hasNext, a() is nextInt. */
public final class c_2 implements Iterator {
    public final IntIterator iterator;
    public boolean h;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.h = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Object next() {
        return a();
    }
}

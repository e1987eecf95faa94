/*
 * Implements a one-argument function that turns its argument into an int index, reads that
 * position of items and returns null. Every value of which runs the same steps, so the field does
 * not change the result.
 */
package app.deviceadmin.ui;

import java.util.List;

/**
 * Per-item lookup for lazy lists: reads the item at the index and yields no value.
 */
public final class ItemAccessor extends j3.i_2 implements i3.c_2 {
    public final int which;
    public final List items;

    public ItemAccessor(int which, List items) {
        super(1);
        this.which = which;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        switch (which) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    // The value read is dropped. A position outside the list makes a standard List
                    // throw IndexOutOfBoundsException before null is returned.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}

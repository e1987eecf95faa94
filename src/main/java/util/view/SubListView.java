/*
 * List view of the index range [fromIndex, toIndex) of a c_2 source. It stores only an offset and
 * a size, and every read is forwarded to the source with the offset added. Bounds are checked
 * through x_2 at construction and on each read.
 */
package util.view;

import I.c_2;

import X2.d_2;

import r1.x_2;

import java.util.List;

public final class SubListView extends d_2 {
    public final c_2 source;
    public final int offset;
    public final int size;

    public SubListView(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        x_2.j(fromIndex, toIndex, source.a());
        // Size is fixed at construction, and a() returns this value.
        size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return size;
    }

    @Override
    public final Object get(int index) {
        int i = size;
        x_2.g(index, i);

        // For example, a view from 2 to 5 maps index 1 to source index 3.
        int i1 = offset + index;
        return source.get(i1);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        x_2.j(fromIndex, toIndex, size);

        // The new view wraps the same source with a shifted offset rather than wrapping this view,
        // so nesting adds no layers: a sub-list from 1 to 2 of a view starting at 2 covers source
        // indices 3 to 4.
        return new SubListView(source, fromIndex + offset, offset + toIndex);
    }
}

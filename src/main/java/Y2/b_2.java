/*
 * A java.util list over ListBuilder: add, get and size go to the builder.
 */
package Y2;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

/**
 * kotlin.collections.builders.ListBuilder (buildList) under R8's name, over the real builder;
 * build() makes it read-only.
 */
public final class b_2 extends AbstractList {
    public final ListBuilder builder;

    /**
     * The capacity only presizes the builder; size starts at 0.
     */
    public b_2(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    public b_2 build() {
        // After this, the builder rejects further add calls with UnsupportedOperationException;
        // this is returned for chaining.
        builder.build();
        return this;
    }
}

/*
 * Turns an item index from the lazy list into that item's key: it looks the item up in the
 * captured list and applies the captured key function to it.
 */
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of LazyListScope.items(list, key) (R8 merged the lambdas of several call sites; id
 * tells them apart): the key of the item at an index.
 */
public final class p0_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public p0_2(Function1 key, int id, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index arrives boxed, so it is read through Number; an index outside the list throws
        // IndexOutOfBoundsException from List.get.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

/*
 * Adds every element and reports the change.
 */
package X2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** CollectionsKt.addAll(MutableCollection, Iterable) under R8's name. */
public final class r_2 {
    private r_2() {
    }

    public static boolean T(Collection destination, Iterable elements) {
        // True only if destination changed: adding to a set only elements it already holds returns
        // false.
        return CollectionsKt.addAll(destination, elements);
    }
}

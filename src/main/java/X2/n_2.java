/*
 * A Collection gives its size; any other Iterable gives 10 as a starting capacity.
 */
package X2;

import kotlin.collections.CollectionsKt;

/** CollectionsKt.collectionSizeOrDefault(iterable, 10) under R8's name. */
public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

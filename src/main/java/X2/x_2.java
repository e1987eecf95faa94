/*
 * Sizes a hash map so expectedSize entries fit; 12 gives 17.
 */
package X2;

import kotlin.collections.MapsKt;

/** MapsKt.mapCapacity under R8's name. */
public final class x_2 {
    private x_2() {
    }

    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

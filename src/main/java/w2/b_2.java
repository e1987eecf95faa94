/*
 * y returns an immutable one-element list; a_3 starts null and nothing in this class sets it.
 */
package w2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Statics that R8 merged: a_3 caches Icons.Filled.Search, y is listOf(element). */
public final class b_2 {
    public static d0.f_2 a_3;

    private b_2() {
    }

    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }
}

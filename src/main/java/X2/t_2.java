/*
 * f is one shared read-only empty list; adding to it throws UnsupportedOperationException.
 */
package X2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under R8's name: f is emptyList(). */
public final class t_2 {
    public static final List f = CollectionsKt.emptyList();

    private t_2() {
    }
}

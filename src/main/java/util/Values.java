package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf(element), as the semantics contentDescription setter wraps its text. */
public final class Values {
    private Values() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}

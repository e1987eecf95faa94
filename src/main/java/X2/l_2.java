/*
 * Static helpers that hand straight on to the standard collection functions under short names.
 */
package X2;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt members under R8's names. */
public final class l_2 {
    private l_2() {
    }

    /** toSet */
    public static Set j0(Iterable iterable) {
        // Duplicates are dropped and the first occurrences keep their order.
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static boolean U(Iterable iterable, Object element) {
        // A Collection is asked directly; any other Iterable is walked until a match.
        return CollectionsKt.contains(iterable, element);
    }

    /** toList */
    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object X(List list) {
        // Returns null for an empty list, as it does when the first element is itself null.
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default: each set mask bit leaves its argument at the default (1 separator,
     * 2 prefix, 4 postfix, 32 transform). R8 dropped limit and truncated, whose bits (8, 16) stay
     * set.
     */
    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit -1 never truncates, so "..." never appears. With mask 7 and transform t, the list
        // [a, b] gives "t(a), t(b)". With mask 33 and prefix "[", it gives "[a, b" plus the
        // postfix.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

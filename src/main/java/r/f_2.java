/*
 * Holds a LazyListScope and adds single items or counted runs of items to it.
 */
package r;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/** LazyListScope, the receiver of a LazyColumn's content. */
public final class f_2 extends i3.Wrapper<LazyListScope> {
    public f_2(LazyListScope real) {
        super(real);
    }

    /** item(content), with no key or content type. */
    public static void a(f_2 scope, M.a_2 content) {
        scope.real.item(null, null, content);
    }

    public void b(int count, Function1 key, Function1 contentType, M.a_2 itemContent) {
        // Adds count items with indices 0 until count; key and contentType may be null, and a null
        // key keys each item by its position.
        real.items(count, key, contentType, itemContent);
    }
}

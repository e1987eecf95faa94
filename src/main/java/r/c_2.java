/*
 * A typed holder that lets Java code pass the item scope along.
 */
package r;

import androidx.compose.foundation.lazy.LazyItemScope;

/** LazyItemScope, the receiver of item and items content. */
public final class c_2 extends i3.Wrapper<LazyItemScope> {
    public c_2(LazyItemScope real) {
        super(real);
    }
}

/*
 * Holds a CoroutineScope and reports its context as its own. s3.x_2.o launches into the held scope
 * while this object serves as an s3.w_2.
 */
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.internal.ContextScope under R8's name: a real scope seen as s3.w_2. */
public final class e_2 implements s3.w_2 {
    public final CoroutineScope scope;

    public e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

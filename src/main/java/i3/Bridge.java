package i3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Where real library objects enter the app's code: each is given the R8-named type that the code
 * casts it to. Objects that are already of those types, and all others, pass unchanged.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object enter(Object value) {
        if (value instanceof c3.i_2 || value instanceof s3.w_2) {
            return value;
        }
        if (value instanceof CoroutineScope) {
            return new x3.e_2((CoroutineScope) value);
        }
        if (value instanceof Continuation) {
            return a3.d_2.of((Continuation) value);
        }
        return value;
    }

    /**
     * A restart lambda of the app's own code (it casts the composer to E.p_2), as the
     * Function2 that Compose's ScopeUpdateScope.updateScope calls.
     */
    public static Function2 restart(Function2 body) {
        return (composer, changed) -> body.invoke(enter(composer), changed);
    }

    /**
     * The last argument: a suspend body's continuation, which may also be the coroutine that is
     * its receiver.
     */
    public static Object last(Object value) {
        return value instanceof Continuation ? a3.d_2.of((Continuation) value) : enter(value);
    }
}

/*
 * Converts values that cross between library callbacks and the app's wrapper types. Incoming
 * values go through enter, or through last when they are a function's final argument, and restart
 * adapts restart lambdas. exit strips one wrapper on the way back out. find resolves a public
 * static method once as a method handle, and call invokes it. enter tests its types in a fixed
 * order, so an object implementing several of them gets the wrapper of the first test it passes.
 */
package i3;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * Where real library objects enter the app's code: each is given the R8-named type that the code
 * casts it to (the composer an E.p_2, Compose's scopes and padding their q and r types). Objects
 * that are already of those types, and all others, pass unchanged. exit is the way back: the real
 * object of a {@link Wrapper}. find and call reach library methods whose names Java can't spell.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object enter(Object value) {
        // These three are returned as they are, so entering an E.p_2 again does not wrap it twice.
        if (value instanceof c3.i_2 || value instanceof s3.w_2 || value instanceof E.p_2) {
            return value;
        }
        if (value instanceof Composer) {
            return new E.p_2((Composer) value);
        }
        if (value instanceof ColumnScope) {
            return new q.t_2((ColumnScope) value);
        }
        if (value instanceof RowScope) {
            return new q.M_2((RowScope) value);
        }
        if (value instanceof LazyItemScope) {
            return new r.c_2((LazyItemScope) value);
        }
        if (value instanceof LazyListScope) {
            return new r.f_2((LazyListScope) value);
        }
        if (value instanceof ActivityResult) {
            return new f.a_2((ActivityResult) value);
        }
        if (value instanceof PaddingValues) {
            return new q.G_2((PaddingValues) value);
        }
        if (value instanceof IntRange) {
            return new o3.d_2((IntRange) value);
        }
        if (value instanceof CoroutineScope) {
            return new x3.e_2((CoroutineScope) value);
        }
        if (value instanceof Continuation) {
            return a3.d_2.of((Continuation) value);
        }
        // Anything else, null included, comes back unchanged.
        return value;
    }

    public static Object exit(Object value) {
        // Strips exactly one layer; a value that is not a wrapper, null included, is returned as
        // is.
        return value instanceof Wrapper ? ((Wrapper<?>) value).real : value;
    }

    /**
     * A restart lambda of the app's own code (it casts the composer to E.p_2), as the
     * Function2 that Compose's ScopeUpdateScope.updateScope calls.
     */
    public static Function2 restart(Function2 body) {
        // The composer is converted on every call; changed passes through untouched.
        return (composer, changed) -> body.invoke(enter(composer), changed);
    }

    /**
     * The last argument: a suspend body's continuation, which may also be the coroutine that is
     * its receiver.
     */
    public static Object last(Object value) {
        // Continuation is tested first here. A coroutine is both a CoroutineScope and a
        // Continuation, and enter, which tests CoroutineScope first, would have made it an x3.e_2.
        return value instanceof Continuation ? a3.d_2.of((Continuation) value) : enter(value);
    }

    /** A public static library method whose JVM name Java can't spell (a '-' in it, or synthetic). */
    public static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            // publicLookup reaches only public members of public classes, and the return and
            // parameter types must match exactly.
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            // A missing or mistyped method shows up at lookup time as an IllegalStateException
            // whose cause is the reflective exception.
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle method, Object... args) {
        try {
            return method.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from the library method pass through unchanged; only
            // checked throwables are wrapped, since call declares none.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

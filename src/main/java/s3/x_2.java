/*
 * Launches a coroutine in the scope held by an x3.e_2, choosing the context and start mode from a
 * bit mask.
 */
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt members under R8's names. */
public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default: mask bit 1 leaves the context, bit 2 the start at their defaults. R8 unboxed
     * CoroutineStart to its ordinal + 1.
     */
    public static void o(x3.e_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Mask 3 gives EmptyCoroutineContext and DEFAULT, while mask 0 with start 2 picks
        // values()[1], LAZY. With bit 2 clear, start must be 1 to 4, or the array index throws.
        BuildersKt.launch(scope.scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }
}

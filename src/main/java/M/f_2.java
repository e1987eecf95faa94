/*
 * Remembers a composable lambda for the app's body at the composer's current position and returns
 * it wrapped as an M.a_2.
 */
package M;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 54). */
    public static a_2 b(int key, Object block, E.p_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Body(block), composer.real, 54));
    }
}

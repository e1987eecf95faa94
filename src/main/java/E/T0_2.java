/*
 * Holds a composition local so that p_2.k can consume it on the current composer.
 */
package E;

import androidx.compose.runtime.CompositionLocal;

/** ProvidableCompositionLocal, read with p_2.k. */
public final class T0_2 extends i3.Wrapper<CompositionLocal<?>> {
    public T0_2(CompositionLocal<?> real) {
        super(real);
    }
}

/*
 * Holds a composition local map; each p_2.m call takes the map current at that point and wraps it
 * anew.
 */
package E;

import androidx.compose.runtime.CompositionLocalMap;

/** CompositionLocalMap, from p_2.m, set on a node through d_2.M. */
public final class m0 extends i3.Wrapper<CompositionLocalMap> {
    public m0(CompositionLocalMap real) {
        super(real);
    }
}

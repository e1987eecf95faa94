/*
 * Passes the composer's and the modifier's real values to materializeModifier and wraps the result
 * as a new l_2.
 */
package Q;

import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt. */
public final class m_2 {
    private m_2() {
    }

    public static l_2 c(E.p_2 composer, l_2 modifier) {
        return new l_2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}

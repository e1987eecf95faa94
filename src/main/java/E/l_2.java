/*
 * Holds Composer's empty-slot marker once, so callers of p_2.G can test for an empty slot against
 * l_2.a.
 */
package E;

import androidx.compose.runtime.Composer;

/** Composer.Companion: a is Composer.Empty, which p_2.G returns for an empty slot. */
public final class l_2 {
    public static final X_2 a = new X_2(Composer.Companion.getEmpty());

    private l_2() {
    }
}

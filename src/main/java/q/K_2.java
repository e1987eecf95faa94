/*
 * Gets a row measure policy from RowKt and holds it in L_2. The arrangement must hold an
 * Arrangement.Horizontal: passing j_2.c (Top) throws ClassCastException.
 */
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** RowKt. */
public final class K_2 {
    private K_2() {
    }

    public static L_2 a(d_2 arrangement, Q.c_2 alignment, E.p_2 composer, int changed) {
        return new L_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, changed));
    }
}

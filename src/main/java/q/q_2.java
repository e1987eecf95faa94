/*
 * Gets a column measure policy from ColumnKt and holds it in s_2. The arrangement must hold an
 * Arrangement.Vertical: passing j_2.a (Start) throws ClassCastException.
 */
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** ColumnKt. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(d_2 arrangement, Q.b_2 alignment, E.p_2 composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, alignment.real, composer.real, changed));
    }
}

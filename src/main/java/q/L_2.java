/*
 * Keeps RowKt's measure policy as its own type, apart from s_2's column policies.
 */
package q;

import androidx.compose.ui.layout.MeasurePolicy;

/** The MeasurePolicy of a Row (K_2.a), set on its node through E.d_2.M. */
public final class L_2 extends i3.Wrapper<MeasurePolicy> {
    public L_2(MeasurePolicy real) {
        super(real);
    }
}

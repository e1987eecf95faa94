/*
 * Keeps ColumnKt's measure policy as its own type, apart from L_2's row policies.
 */
package q;

import androidx.compose.ui.layout.MeasurePolicy;

/** The MeasurePolicy of a Column (q_2.a), set on its node through E.d_2.M. */
public final class s_2 extends i3.Wrapper<MeasurePolicy> {
    public s_2(MeasurePolicy real) {
        super(real);
    }
}

/*
 * Builds both arrangements once; a fits K_2.a's horizontal cast and c fits q_2.a's vertical one.
 */
package q;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: a is Start, c is Top. */
public final class j_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());

    private j_2() {
    }
}

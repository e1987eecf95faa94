/*
 * Holds a vertical alignment; unlike b_2, it is not itself an Alignment.Vertical.
 */
package Q;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical. */
public final class c_2 extends i3.Wrapper<Alignment.Vertical> {
    public c_2(Alignment.Vertical real) {
        super(real);
    }
}

/*
 * Holds a LayoutCoordinates for t.e_2.q0, which passes its real value on.
 */
package p0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** LayoutCoordinates. */
public final class a0_2 extends i3.Wrapper<LayoutCoordinates> {
    public a0_2(LayoutCoordinates real) {
        super(real);
    }
}

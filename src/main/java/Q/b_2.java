/*
 * Wraps a horizontal alignment and is one itself, so Compose code that takes Alignment.Horizontal
 * can use it directly.
 */
package Q;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Alignment.Horizontal (the code also hands it to a real HorizontalAlignElement). */
public final class b_2 extends i3.Wrapper<Alignment.Horizontal> implements Alignment.Horizontal {
    public b_2(Alignment.Horizontal real) {
        super(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        // Hands on unchanged: End aligning a 40-pixel child in 100 pixels gives 60 left-to-right
        // and 0 right-to-left.
        return real.align(size, space, layoutDirection);
    }
}

/*
 * The base class of the wrapped brushes; each subclass supplies the real Brush.
 */
package X;

import androidx.compose.ui.graphics.Brush;

/** Brush. */
public abstract class E_2 extends i3.Wrapper<Brush> {
    protected E_2(Brush real) {
        super(real);
    }
}

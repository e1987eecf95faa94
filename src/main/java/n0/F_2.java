/*
 * Holds a measured child so that E_2.f and E_2.g can place its real Placeable.
 */
package n0;

import androidx.compose.ui.layout.Placeable;

/** Placeable. */
public final class F_2 extends i3.Wrapper<Placeable> {
    public F_2(Placeable real) {
        super(real);
    }
}

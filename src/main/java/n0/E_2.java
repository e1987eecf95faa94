/*
 * Lets layout code place a measured child through static helpers at z-index 0. f places it at (x,
 * y), mirrored in right-to-left layouts, and g places it at the top-left corner.
 */
package n0;

import androidx.compose.ui.layout.Placeable;

/** Placeable.PlacementScope; f is placeRelative, g place at the origin. */
public final class E_2 extends i3.Wrapper<Placeable.PlacementScope> {
    public E_2(Placeable.PlacementScope real) {
        super(real);
    }

    public static void f(E_2 scope, F_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void g(E_2 scope, F_2 placeable) {
        scope.real.place(placeable.real, 0, 0, 0f);
    }
}

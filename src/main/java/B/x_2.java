/*
 * Carries Material button colours from B.y.a to B.m0.b, which passes them on.
 */
package B;

import androidx.compose.material3.ButtonColors;

/** ButtonColors, from B.y.a. */
public final class x_2 extends i3.Wrapper<ButtonColors> {
    public x_2(ButtonColors real) {
        super(real);
    }
}

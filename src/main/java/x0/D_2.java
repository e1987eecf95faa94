/*
 * Holds one TextStyle so it can be passed as its own type.
 */
package x0;

import androidx.compose.ui.text.TextStyle;

/** TextStyle (the typography styles of B.I0_2). */
public final class D_2 extends i3.Wrapper<TextStyle> {
    public D_2(TextStyle real) {
        super(real);
    }
}

/*
 * Wraps a ShaderBrush that the caller builds.
 */
package X;

import androidx.compose.ui.graphics.ShaderBrush;

/** ShaderBrush. */
public final class n_2 extends E_2 {
    public n_2(ShaderBrush real) {
        super(real);
    }
}

/*
 * The private constructor leaves a as the only l_2 around the empty Modifier.
 */
package Q;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier. */
public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}

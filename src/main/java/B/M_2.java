/*
 * Holds the colour scheme composition local and resolves colour tokens against a wrapped scheme.
 */
package B;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** ColorSchemeKt: a is LocalColorScheme. */
public final class M_2 {
    public static final E.T0_2 a = new E.T0_2(ColorSchemeKt.getLocalColorScheme());

    private M_2() {
    }

    /** fromToken; R8 unboxed the token enum to ordinal + 1. */
    public static long c(K_2 scheme, int token) {
        // token is one above the enum ordinal, so token 1 picks values()[0]; 0, or a number past
        // the enum's size, throws ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
